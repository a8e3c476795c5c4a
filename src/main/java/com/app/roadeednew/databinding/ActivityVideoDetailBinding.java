/*
 * Binds the video detail layout, exposing thirteen views and one nested failure-section binding as
 * final fields. Both inflate overloads inflate the layout and delegate to bind. bind looks up
 * fourteen ids in declaration order, stops at the first missing one and throws a
 * NullPointerException naming it; the private constructor runs only when all fourteen are found.
 * Here the main content id is bound as a plain LinearLayout, whereas the offline detail binding
 * treats the same id as a nested section. The suggested list, its label, the refresh layout and
 * the shimmer container are all required.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton imgFavorite;

  @NonNull
  public final CoordinatorLayout lytContent;

  /**
   * The only nested binding in this class; its inner views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  /**
   * A plain container here, so callers reach its children only by their own lookups.
   */
  @NonNull
  public final LinearLayout lytMainContent;

  /**
   * Same type as the root, but a separate view resolved by its own id.
   */
  @NonNull
  public final RelativeLayout lytSuggested;

  @NonNull
  public final RecyclerView recyclerViewSuggested;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSuggested;

  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton btnShare, @NonNull TextView categoryName,
      @NonNull ImageButton imgFavorite, @NonNull CoordinatorLayout lytContent,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull LinearLayout lytMainContent,
      @NonNull RelativeLayout lytSuggested, @NonNull RecyclerView recyclerViewSuggested,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtSuggested) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.imgFavorite = imgFavorite;
    this.lytContent = lytContent;
    this.lytFailedHome = lytFailedHome;
    this.lytMainContent = lytMainContent;
    this.lytSuggested = lytSuggested;
    this.recyclerViewSuggested = recyclerViewSuggested;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtSuggested = txtSuggested;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added below when attachToParent is
    // true, and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The ad view is first in the order, so a layout without it fails before anything else is
      // examined.
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        id = R.id.appbar;
        break missingId;
      }

      ImageButton btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        id = R.id.btn_share;
        break missingId;
      }

      TextView categoryName = rootView.findViewById(R.id.category_name);
      if (categoryName == null) {
        id = R.id.category_name;
        break missingId;
      }

      ImageButton imgFavorite = rootView.findViewById(R.id.img_favorite);
      if (imgFavorite == null) {
        id = R.id.img_favorite;
        break missingId;
      }

      CoordinatorLayout lytContent = rootView.findViewById(R.id.lyt_content);
      if (lytContent == null) {
        id = R.id.lyt_content;
        break missingId;
      }

      View lytFailedHome;
      // The id is set before the lookup because this view is wrapped in a nested binding; the
      // break then reports lyt_failed_home.
      id = R.id.lyt_failed_home;
      lytFailedHome = rootView.findViewById(id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The nested bind runs before lyt_main_content is checked, so any exception it throws comes
      // before later ids are examined.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      LinearLayout lytMainContent = rootView.findViewById(R.id.lyt_main_content);
      if (lytMainContent == null) {
        id = R.id.lyt_main_content;
        break missingId;
      }

      RelativeLayout lytSuggested = rootView.findViewById(R.id.lyt_suggested);
      if (lytSuggested == null) {
        id = R.id.lyt_suggested;
        break missingId;
      }

      RecyclerView recyclerViewSuggested = rootView.findViewById(R.id.recycler_view_suggested);
      if (recyclerViewSuggested == null) {
        id = R.id.recycler_view_suggested;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      // Required like every other view, so a layout without pull-to-refresh cannot be bound by
      // this class.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        id = R.id.swipe_refresh_layout;
        break missingId;
      }

      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      TextView txtSuggested = rootView.findViewById(R.id.txt_suggested);
      if (txtSuggested == null) {
        id = R.id.txt_suggested;
        break missingId;
      }

      // The cast throws ClassCastException for a non-RelativeLayout root; e.g. with both
      // lyt_suggested and txt_suggested absent, the error names lyt_suggested, which is checked
      // four steps earlier.
      return new ActivityVideoDetailBinding((RelativeLayout) rootView, adView, appbar, btnShare,
          categoryName, imgFavorite, lytContent, binding_lytFailedHome, lytMainContent,
          lytSuggested, recyclerViewSuggested, shimmerViewContainer, swipeRefreshLayout, toolbar,
          txtSuggested);
    }
    // getResourceName throws Resources.NotFoundException for an unknown id, which would replace
    // the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
