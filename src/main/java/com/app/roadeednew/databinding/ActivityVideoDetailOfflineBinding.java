/*
 * Binds the offline video detail layout, exposing an ad view, app bar, share and favourite
 * buttons, a category label, a content coordinator, a nested main-content binding and a toolbar.
 * Both inflate overloads inflate the layout and delegate to bind. bind resolves the eight ids in
 * order, wrapping the main content through its own binding class, and throws a
 * NullPointerException naming the first id it cannot find. Unlike the online detail binding, there
 * is no suggested list, shimmer, refresh layout or failure section, so none of those ids need to
 * exist here.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityVideoDetailOfflineBinding implements ViewBinding {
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
   * The same id that the online detail binding holds as a LinearLayout is wrapped here as a nested
   * binding, so the layouts differ in what that id contains.
   */
  @NonNull
  public final IncludeVideoDetailBinding lytMainContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVideoDetailOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull AppBarLayout appbar, @NonNull ImageButton btnShare,
      @NonNull TextView categoryName, @NonNull ImageButton imgFavorite,
      @NonNull CoordinatorLayout lytContent, @NonNull IncludeVideoDetailBinding lytMainContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.imgFavorite = imgFavorite;
    this.lytContent = lytContent;
    this.lytMainContent = lytMainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it is added below and
    // must not be null.
    View root = inflater.inflate(R.layout.activity_video_detail_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailOfflineBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in field order, so the first absent view in that order is the one reported.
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

      View lytMainContent;
      // The id is assigned before the lookup so that the bare break reports lyt_main_content.
      id = R.id.lyt_main_content;
      lytMainContent = rootView.findViewById(id);
      if (lytMainContent == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar is checked, so an exception from it surfaces
      // first.
      IncludeVideoDetailBinding binding_lytMainContent = IncludeVideoDetailBinding.bind(lytMainContent);

      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // Throws ClassCastException for a non-RelativeLayout root; e.g. with img_favorite and
      // toolbar both absent, the message names img_favorite.
      return new ActivityVideoDetailOfflineBinding((RelativeLayout) rootView, adView, appbar,
          btnShare, categoryName, imgFavorite, lytContent, binding_lytMainContent, toolbar);
    }
    // getResourceName expands the id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
