/*
 * Gives typed access to four views of the activity_download layout: the app bar, a LinearLayout
 * named main_layout, a progress bar, and an included toolbar wrapped in ToolbarBinding. inflate
 * builds the layout unattached, optionally adds it to the parent, and passes the root to bind.
 * bind looks the views up in order and throws NullPointerException naming the first id with no
 * view.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The root passed to bind is cast to LinearLayout; mainLayout is whatever view matches
 * main_layout, and findViewById also checks the root itself.
 */
public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar prgrBar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LinearLayout mainLayout,
      @NonNull ProgressBar prgrBar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.mainLayout = mainLayout;
    this.prgrBar = prgrBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the inflated layout and not parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // After a break, id holds the id of the lookup that returned null, which the message below
    // reports.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.prgrBar;
      ProgressBar prgrBar = rootView.findViewById(id);
      if (prgrBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs only once the toolbar view exists, after the three other lookups
      // have passed.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityDownloadBinding((LinearLayout) rootView, appbarLayout, mainLayout,
          prgrBar, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
