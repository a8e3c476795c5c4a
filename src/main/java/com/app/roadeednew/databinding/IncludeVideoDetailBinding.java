/*
 * Wraps the include_video_detail layout, whose root is a LinearLayout, and exposes twelve child
 * views: TextViews, ImageViews, two LinearLayout containers and a WebView. inflate builds the tree
 * and passes the root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all are found. The first absent id stops binding with a NullPointerException
 * naming that resource, so a returned instance never has null fields.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;

public final class IncludeVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backgroundVoiceBtn;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final TextView popupBtn;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final WebView videoDescription;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so the only way in is bind, which has already confirmed that every argument is
   * non-null.
   */
  private IncludeVideoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backgroundVoiceBtn, @NonNull TextView catName, @NonNull TextView dateTime,
      @NonNull ImageView downloadBtn, @NonNull LinearLayout lytDate,
      @NonNull LinearLayout lytViewCount, @NonNull TextView popupBtn, @NonNull TextView totalViews,
      @NonNull WebView videoDescription, @NonNull TextView videoDuration,
      @NonNull ImageView videoThumbnail, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.backgroundVoiceBtn = backgroundVoiceBtn;
    this.catName = catName;
    this.dateTime = dateTime;
    this.downloadBtn = downloadBtn;
    this.lytDate = lytDate;
    this.lytViewCount = lytViewCount;
    this.popupBtn = popupBtn;
    this.totalViews = totalViews;
    this.videoDescription = videoDescription;
    this.videoDuration = videoDuration;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root belongs to no view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachment is always false; the view is
    // attached by hand below when attachToParent is true. In that case a null parent throws a
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.include_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for reporting: if both backgroundVoiceBtn and video_title were absent, only
      // backgroundVoiceBtn would appear in the exception.
      id = R.id.backgroundVoiceBtn;
      TextView backgroundVoiceBtn = rootView.findViewById(id);
      if (backgroundVoiceBtn == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = rootView.findViewById(id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = rootView.findViewById(id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = rootView.findViewById(id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = rootView.findViewById(id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.popupBtn;
      TextView popupBtn = rootView.findViewById(id);
      if (popupBtn == null) {
        break missingId;
      }

      id = R.id.total_views;
      TextView totalViews = rootView.findViewById(id);
      if (totalViews == null) {
        break missingId;
      }

      id = R.id.video_description;
      // findViewById is generic, so a view of the wrong type under this id is not treated as
      // missing; it fails with a ClassCastException at this assignment. The same holds for every
      // lookup here.
      WebView videoDescription = rootView.findViewById(id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have succeeded. The cast requires the root to be a
      // LinearLayout.
      return new IncludeVideoDetailBinding((LinearLayout) rootView, backgroundVoiceBtn, catName,
          dateTime, downloadBtn, lytDate, lytViewCount, popupBtn, totalViews, videoDescription,
          videoDuration, videoThumbnail, videoTitle);
    }
    // Reached only by break, with id left at the failed lookup. The message carries its full
    // resource name, in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
