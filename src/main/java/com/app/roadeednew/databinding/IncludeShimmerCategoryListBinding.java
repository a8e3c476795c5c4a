/*
 * Binds the include_shimmer_category_list layout and exposes only its root, which must be a
 * RelativeLayout. Neither inflate nor bind looks up any child; inflate builds and may attach the
 * view, and bind validates and casts the root.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;

public final class IncludeShimmerCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerCategoryListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment; the explicit addView below attaches it when asked, and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.include_shimmer_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding bind(@NonNull View rootView) {
    // A null root stops here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is to RelativeLayout, unlike the LinearLayout roots of the other layouts here; a
    // mismatched root throws a ClassCastException.
    return new IncludeShimmerCategoryListBinding((RelativeLayout) rootView);
  }
}
