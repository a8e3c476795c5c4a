/*
 * Binds the video_float_window layout, a RelativeLayout root holding a close button and a WebView,
 * to typed fields. inflate builds the tree and passes its root to bind. bind finds both views by
 * ID and throws with the missing view's resource name if either is absent.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;

public final class VideoFloatWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final WebView wvVideo;

  private VideoFloatWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull WebView wvVideo) {
    this.rootView = rootView;
    this.close = close;
    this.wvVideo = wvVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.video_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFloatWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // close is looked up before wv_video, so when both are missing the message names close; id
    // always holds the ID of the first view not found.
    missingId: {
      id = R.id.close;
      ImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.wv_video;
      WebView wvVideo = rootView.findViewById(id);
      if (wvVideo == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a RelativeLayout.
      return new VideoFloatWindowBinding((RelativeLayout) rootView, close, wvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
