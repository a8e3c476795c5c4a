/*
 * Wraps the inflated include_settings layout, whose root is a LinearLayout, and exposes nine of
 * its child views as final fields: six ripple containers, one Switch and two TextViews. An
 * instance comes either from inflate, which builds the view tree and passes its root to bind, or
 * from calling bind on a view that is already inflated. bind finds every child before it builds
 * the object, so a returned binding holds no null fields. The first id that cannot be found stops
 * the process with a NullPointerException that names that resource.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class IncludeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnAbout;

  @NonNull
  public final MaterialRippleLayout btnMore;

  @NonNull
  public final MaterialRippleLayout btnPrivacyPolicy;

  @NonNull
  public final MaterialRippleLayout btnRate;

  @NonNull
  public final MaterialRippleLayout btnSwitchCategory;

  @NonNull
  public final MaterialRippleLayout btnSwitchList;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final TextView txtCurrentCategoryList;

  @NonNull
  public final TextView txtCurrentVideoList;

  /**
   * Private, so instances come only from bind, which has already checked each of these arguments
   * for null.
   */
  private IncludeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout btnAbout, @NonNull MaterialRippleLayout btnMore,
      @NonNull MaterialRippleLayout btnPrivacyPolicy, @NonNull MaterialRippleLayout btnRate,
      @NonNull MaterialRippleLayout btnSwitchCategory,
      @NonNull MaterialRippleLayout btnSwitchList, @NonNull Switch switchTheme,
      @NonNull TextView txtCurrentCategoryList, @NonNull TextView txtCurrentVideoList) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnMore = btnMore;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnSwitchCategory = btnSwitchCategory;
    this.btnSwitchList = btnSwitchList;
    this.switchTheme = switchTheme;
    this.txtCurrentCategoryList = txtCurrentCategoryList;
    this.txtCurrentVideoList = txtCurrentVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attachment, so the returned
    // root is not part of any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // always false here and is done by hand below, so the view is added at most once. If
    // attachToParent is true but parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one is
      // reported; for example, a missing btn_about hides a missing btn_more.
      id = R.id.btn_about;
      MaterialRippleLayout btnAbout = rootView.findViewById(id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialRippleLayout btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      MaterialRippleLayout btnPrivacyPolicy = rootView.findViewById(id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      MaterialRippleLayout btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_switch_category;
      MaterialRippleLayout btnSwitchCategory = rootView.findViewById(id);
      if (btnSwitchCategory == null) {
        break missingId;
      }

      id = R.id.btn_switch_list;
      MaterialRippleLayout btnSwitchList = rootView.findViewById(id);
      if (btnSwitchList == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      Switch switchTheme = rootView.findViewById(id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.txt_current_category_list;
      TextView txtCurrentCategoryList = rootView.findViewById(id);
      if (txtCurrentCategoryList == null) {
        break missingId;
      }

      id = R.id.txt_current_video_list;
      TextView txtCurrentVideoList = rootView.findViewById(id);
      if (txtCurrentVideoList == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the given root to be a
      // LinearLayout, or it fails with a ClassCastException.
      return new IncludeSettingsBinding((LinearLayout) rootView, btnAbout, btnMore,
          btnPrivacyPolicy, btnRate, btnSwitchCategory, btnSwitchList, switchTheme,
          txtCurrentCategoryList, txtCurrentVideoList);
    }
    // Reached only through break, with id still holding the lookup that returned null.
    // getResourceName turns that id into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
