/*
 * Gives typed access to the views of the activity_main_rtl layout. It matches ActivityMainBinding
 * id for id, except that the pager is looked up under viewpager_rtl as an RtlViewPager. inflate
 * builds the layout unattached and passes its root to bind, which finds the eight views in a fixed
 * order. bind throws NullPointerException naming the first id with no view; otherwise it builds
 * the object with the root cast to RelativeLayout.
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
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Constructed only by bind, so every field is non-null once an instance exists.
 */
public final class ActivityMainRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Looked up under viewpager_rtl, not viewpager, so code written against ActivityMainBinding must
   * use this field instead of viewpager.
   */
  @NonNull
  public final RtlViewPager viewpagerRtl;

  private ActivityMainRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageButton btnSearch,
      @NonNull ImageButton btnSort, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull BottomNavigationView navigation, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull RtlViewPager viewpagerRtl) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnSearch = btnSearch;
    this.btnSort = btnSort;
    this.coordinatorLayout = coordinatorLayout;
    this.navigation = navigation;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.viewpagerRtl = viewpagerRtl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so inflate returns the layout root; addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.activity_main_rtl, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRtlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each lookup first stores its id, so breaking out leaves id on the missing view for the
    // message below.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      ImageButton btnSort = rootView.findViewById(id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      // A view of another class under title_toolbar fails with ClassCastException at this
      // assignment, not with the missing-view exception.
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_rtl;
      RtlViewPager viewpagerRtl = rootView.findViewById(id);
      if (viewpagerRtl == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new ActivityMainRtlBinding((RelativeLayout) rootView, appbarLayout, btnSearch, btnSort,
          coordinatorLayout, navigation, titleToolbar, toolbar, viewpagerRtl);
    }
    // The message carries the full resource name, in the form package:id/viewpager_rtl when the
    // pager is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
