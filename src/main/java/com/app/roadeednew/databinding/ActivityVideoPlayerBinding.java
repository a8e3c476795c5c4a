/*
 * Binds the video player layout and exposes its player view and progress bar as final fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind checks exoPlayerView first
 * and then progressBar, returning a binding only when both are found and otherwise throwing a
 * NullPointerException that names the first missing id.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the add below runs when attachToParent is true,
    // and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation means bind always receives the inflated root itself, never
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      PlayerView exoPlayerView = rootView.findViewById(R.id.exoPlayerView);
      if (exoPlayerView == null) {
        id = R.id.exoPlayerView;
        break missingId;
      }

      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; with both views absent, the
      // message names exoPlayerView because it is checked first.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, exoPlayerView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
