/*
 * Binds the include_shimmer_video_default layout and exposes only its LinearLayout root, without
 * referencing any children. inflate builds the view and optionally adds it to a parent; bind
 * validates and casts the root.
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

public final class IncludeShimmerVideoDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerVideoDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment, so the explicit addView is the only attach step. Passing true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.include_shimmer_video_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerVideoDefaultBinding bind(@NonNull View rootView) {
    // The explicit null check gives the message "rootView" instead of a failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires a LinearLayout root; anything else throws a ClassCastException.
    return new IncludeShimmerVideoDefaultBinding((LinearLayout) rootView);
  }
}
