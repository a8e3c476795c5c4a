/*
 * Wraps a layout root that has already been inflated so callers get it typed as a LinearLayout.
 * bind checks the root for null and casts it, the private constructor stores it, and getRoot
 * returns it unchanged.
 */
package com.app.roadeednew.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout with no bound child views. It keeps only the root LinearLayout.
 */
public final class IncludeFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFailedBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a binding holding a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new IncludeFailedBinding((LinearLayout) rootView);
  }
}
