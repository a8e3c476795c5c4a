/*
 * Binds the include_shimmer_video_compact layout and exposes only its LinearLayout root; no child
 * lookups are made. inflate creates the view and may attach it, then delegates to bind, which
 * checks the root for null and casts it.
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

public final class IncludeShimmerVideoCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerVideoCompactBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerVideoCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerVideoCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_video_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerVideoCompactBinding bind(@NonNull View rootView) {
    // A null root ends here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws a ClassCastException.
    return new IncludeShimmerVideoCompactBinding((LinearLayout) rootView);
  }
}
