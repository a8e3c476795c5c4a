/*
 * Binds the search screen layout: an ad view, clear button, search field, progress bar, recycler
 * view, shimmer container, toolbar and four nested section bindings. Both inflate overloads
 * inflate the layout and delegate to bind. bind resolves eleven ids in a fixed order, wraps each
 * included section with its own binding class's bind, and returns one binding that holds them all.
 * An absent id stops the lookup at that point and raises a NullPointerException carrying that id's
 * resource name, so ids later in the order are never looked up. The private constructor sets every
 * field once.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  /**
   * Both shimmer placeholders are bound at once; nothing in this class chooses between them.
   */
  @NonNull
  public final IncludeShimmerVideoCompactBinding lytShimmerCompact;

  @NonNull
  public final IncludeShimmerVideoDefaultBinding lytShimmerDefault;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Bound as a plain Toolbar view, not as a nested binding, so its children are not exposed as
   * fields here.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton btClear, @NonNull EditText etSearch,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoResultBinding lytNoItem,
      @NonNull IncludeShimmerVideoCompactBinding lytShimmerCompact,
      @NonNull IncludeShimmerVideoDefaultBinding lytShimmerDefault,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.btClear = btClear;
    this.etSearch = etSearch;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytShimmerCompact = lytShimmerCompact;
    this.lytShimmerDefault = lytShimmerDefault;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the add below happens only when
    // attachToParent is true, and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The ad view is checked first; if it is absent, no other id is examined.
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      ImageButton btClear = rootView.findViewById(R.id.bt_clear);
      if (btClear == null) {
        id = R.id.bt_clear;
        break missingId;
      }

      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        id = R.id.et_search;
        break missingId;
      }

      View lytFailed;
      // For the four included sections the id is assigned before the lookup, so the bare break
      // leaves it pointing at that section.
      id = R.id.lyt_failed;
      lytFailed = rootView.findViewById(id);
      if (lytFailed == null) {
        break missingId;
      }
      // The section's own bind runs before the remaining lookups, so an exception from inside it
      // is thrown before any missing id further down can be reported.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      View lytNoItem;
      id = R.id.lyt_no_item;
      lytNoItem = rootView.findViewById(id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      View lytShimmerCompact;
      id = R.id.lyt_shimmer_compact;
      lytShimmerCompact = rootView.findViewById(id);
      if (lytShimmerCompact == null) {
        break missingId;
      }
      // Holds the compact shimmer section; the default one follows, and each must be present.
      IncludeShimmerVideoCompactBinding binding_lytShimmerCompact = IncludeShimmerVideoCompactBinding.bind(lytShimmerCompact);

      View lytShimmerDefault;
      id = R.id.lyt_shimmer_default;
      lytShimmerDefault = rootView.findViewById(id);
      if (lytShimmerDefault == null) {
        break missingId;
      }
      IncludeShimmerVideoDefaultBinding binding_lytShimmerDefault = IncludeShimmerVideoDefaultBinding.bind(lytShimmerDefault);

      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // The cast throws ClassCastException for a non-RelativeLayout root; e.g. with et_search and
      // toolbar both absent, the error names et_search, because it comes earlier in the order.
      return new ActivitySearchBinding((RelativeLayout) rootView, adView, btClear, etSearch,
          binding_lytFailed, binding_lytNoItem, binding_lytShimmerCompact, binding_lytShimmerDefault,
          progressBar, recyclerView, shimmerViewContainer, toolbar);
    }
    // getResourceName gives the package:type/entry form, such as the app package followed by
    // id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
