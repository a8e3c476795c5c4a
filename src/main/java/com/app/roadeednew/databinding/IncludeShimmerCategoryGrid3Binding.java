/*
 * Binds the include_shimmer_category_grid3 layout and exposes only its LinearLayout root, with no
 * child lookups. inflate creates the view and may attach it to a parent; bind then checks the root
 * for null and casts it.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;

public final class IncludeShimmerCategoryGrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerCategoryGrid3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached separately below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_category_grid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryGrid3Binding bind(@NonNull View rootView) {
    // A null root fails immediately with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other type throws a ClassCastException.
    return new IncludeShimmerCategoryGrid3Binding((LinearLayout) rootView);
  }
}
