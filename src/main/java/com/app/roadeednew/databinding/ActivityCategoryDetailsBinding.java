/*
 * Gives typed access to the views of the activity_category_details layout. inflate builds the
 * layout without attaching it, adds it to the parent by hand when asked, then hands the root to
 * bind. bind looks up eleven views by id in a fixed order and wraps the four included layouts and
 * the toolbar in their own binding classes. It builds the object only when every lookup succeeds;
 * the first id that finds nothing stops the lookups and is reported in a NullPointerException.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor is private, so instances come only from bind, and every field is final and set
 * once there.
 */
public final class ActivityCategoryDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the binding built from the included view found under lyt_failed, not that view itself;
   * the other three lyt fields and toolbar work the same way.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final IncludeShimmerVideoCompactBinding lytShimmerCompact;

  @NonNull
  public final IncludeShimmerVideoDefaultBinding lytShimmerDefault;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull AppBarLayout appbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludeNoItemBinding lytNoItem, @NonNull IncludeShimmerVideoCompactBinding lytShimmerCompact,
      @NonNull IncludeShimmerVideoDefaultBinding lytShimmerDefault,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytShimmerCompact = lytShimmerCompact;
    this.lytShimmerDefault = lytShimmerDefault;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the parent is never dereferenced on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, because inflate would otherwise
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.adView;
      // findViewById also searches the whole subtree of rootView; a view of the wrong class under
      // this id throws ClassCastException at this assignment, not the missing-view exception.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = rootView.findViewById(id);
      if (lytFailed == null) {
        break missingId;
      }
      // The nested bind runs right after its null check, so if it throws, the lookups after it
      // never run.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = rootView.findViewById(id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.lyt_shimmer_compact;
      View lytShimmerCompact = rootView.findViewById(id);
      if (lytShimmerCompact == null) {
        break missingId;
      }
      IncludeShimmerVideoCompactBinding binding_lytShimmerCompact = IncludeShimmerVideoCompactBinding.bind(lytShimmerCompact);

      id = R.id.lyt_shimmer_default;
      View lytShimmerDefault = rootView.findViewById(id);
      if (lytShimmerDefault == null) {
        break missingId;
      }
      IncludeShimmerVideoDefaultBinding binding_lytShimmerDefault = IncludeShimmerVideoDefaultBinding.bind(lytShimmerDefault);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all eleven lookups found a view.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, adView, appbarLayout,
          coordinatorLayout, binding_lytFailed, binding_lytNoItem, binding_lytShimmerCompact,
          binding_lytShimmerDefault, recyclerView, shimmerViewContainer, swipeRefreshLayout,
          binding_toolbar);
    }
    // getResourceName gives the full package:type/name form of the id, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
