/*
 * Binds the RTMP player layout and gives callers its progress bar and player view as final fields.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up both views
 * by id, progress bar first, and builds the binding only when both exist; otherwise it throws a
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

public final class ActivityRtmpPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView simplePlayer;

  private ActivityRtmpPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull PlayerView simplePlayer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.simplePlayer = simplePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRtmpPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRtmpPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the layout params come from it, while the
    // optional add is done by hand below; with attachToParent true, a null parent throws there.
    View root = inflater.inflate(R.layout.activity_rtmp_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRtmpPlayerBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both views are absent the error names progressBar.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      PlayerView simplePlayer = rootView.findViewById(R.id.simple_player);
      if (simplePlayer == null) {
        id = R.id.simple_player;
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, because the field
      // and getRoot are typed that way.
      return new ActivityRtmpPlayerBinding((RelativeLayout) rootView, progressBar, simplePlayer);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
