/*
 * Connects the item_video_default layout to typed references for twelve views under its root. This
 * layout has a title row container and a plain ImageView thumbnail. The inflate methods build the
 * tree and pass its root to bind. bind looks up each required view by ID and fails with that
 * view's resource name when one is absent. The resulting object only exposes final references and
 * is not modified after construction.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.app.roadeednew.utils.TemplateView;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemVideoDefaultBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final RelativeLayout lytTitleRow;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final ImageButton overflow;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so the only way to get an instance is bind, which passes the constructor views it has
   * already found.
   */
  private ItemVideoDefaultBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView dateTime, @NonNull LinearLayout lytDate,
      @NonNull MaterialRippleLayout lytParent, @NonNull RelativeLayout lytTitleRow,
      @NonNull LinearLayout lytViewCount, @NonNull TemplateView nativeTemplate,
      @NonNull ImageButton overflow, @NonNull TextView totalViews, @NonNull TextView videoDuration,
      @NonNull ImageView videoThumbnail, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dateTime = dateTime;
    this.lytDate = lytDate;
    this.lytParent = lytParent;
    this.lytTitleRow = lytTitleRow;
    this.lytViewCount = lytViewCount;
    this.nativeTemplate = nativeTemplate;
    this.overflow = overflow;
    this.totalViews = totalViews;
    this.videoDuration = videoDuration;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static ItemVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent is used only to choose layout
    // parameters; with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_video_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDefaultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and each one sets id first. The first null result breaks out
    // with id naming that view, so at most one missing view is ever reported. Only when every view
    // is found does the return inside the block run.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = rootView.findViewById(id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_title_row;
      RelativeLayout lytTitleRow = rootView.findViewById(id);
      if (lytTitleRow == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = rootView.findViewById(id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.native_template;
      TemplateView nativeTemplate = rootView.findViewById(id);
      if (nativeTemplate == null) {
        break missingId;
      }

      id = R.id.overflow;
      ImageButton overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.total_views;
      TextView totalViews = rootView.findViewById(id);
      if (totalViews == null) {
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

      // ClassCastException is thrown here if the layout's root is anything other than a
      // LinearLayout.
      return new ItemVideoDefaultBinding((LinearLayout) rootView, categoryName, dateTime, lytDate,
          lytParent, lytTitleRow, lytViewCount, nativeTemplate, overflow, totalViews, videoDuration,
          videoThumbnail, videoTitle);
    }
    // For example, a layout lacking video_thumbnail reaches this point with id equal to
    // R.id.video_thumbnail, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
