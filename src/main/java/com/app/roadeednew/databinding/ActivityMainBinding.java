/*
 * Gives typed access to eight views of the activity_main layout: app bar, search and sort buttons,
 * coordinator, bottom navigation, toolbar title, toolbar and a ViewPager. inflate builds the
 * layout unattached, adds it to the parent when asked, and calls bind. bind finds each view by id
 * in a fixed order and builds the object only if all are present; otherwise it throws
 * NullPointerException naming the first missing id. Unlike the category and download bindings,
 * toolbar here is a plain androidx Toolbar looked up directly, not an included binding.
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
import androidx.viewpager.widget.ViewPager;

import com.app.roadeednew.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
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

  /**
   * Found directly by the toolbar id as an androidx Toolbar, so a non-Toolbar view under that id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain ViewPager; the RTL layout variant binds an RtlViewPager under viewpager_rtl instead.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageButton btnSearch,
      @NonNull ImageButton btnSort, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull BottomNavigationView navigation, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnSearch = btnSearch;
    this.btnSort = btnSort;
    this.coordinatorLayout = coordinatorLayout;
    this.navigation = navigation;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's RelativeLayout; attaching with a null parent
    // would throw on addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Because views are checked in this order, only the first missing one is reported even when
    // several are absent.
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
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root cast assumes the top of the
      // layout is a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, appbarLayout, btnSearch, btnSort,
          coordinatorLayout, navigation, titleToolbar, toolbar, viewpager);
    }
    // getResourceName expands the int id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
