/*
 * Connects the item_video_compact layout to typed references for the twelve views found under its
 * root, so a caller can fill in a compact video row without looking up each view. Both inflate
 * methods build the view tree from the layout and hand its root to bind. bind finds every required
 * view by ID and creates the object, and it can also be called on a tree inflated elsewhere. Once
 * built, the object holds only final references and never changes.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.app.roadeednew.utils.TemplateView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVideoCompactBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RelativeLayout lytContent;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final MaterialRippleLayout lytParent;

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
  public final RoundedImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so instances come only from bind, after it has confirmed that every view was found.
   */
  private ItemVideoCompactBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView dateTime, @NonNull RelativeLayout lytContent,
      @NonNull LinearLayout lytDate, @NonNull MaterialRippleLayout lytParent,
      @NonNull LinearLayout lytViewCount, @NonNull TemplateView nativeTemplate,
      @NonNull ImageButton overflow, @NonNull TextView totalViews, @NonNull TextView videoDuration,
      @NonNull RoundedImageView videoThumbnail, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dateTime = dateTime;
    this.lytContent = lytContent;
    this.lytDate = lytDate;
    this.lytParent = lytParent;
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
   * Uses no parent, so the root is attached nowhere and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemVideoCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout parameters, and the attach is done
    // below instead; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_video_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCompactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when break leaves this block it still holds the ID of the
    // view that was not found. The first missing view stops the search, and later IDs are never
    // checked. The return inside the block is reached only when all twelve lookups succeed.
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

      id = R.id.lyt_content;
      RelativeLayout lytContent = rootView.findViewById(id);
      if (lytContent == null) {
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
      RoundedImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemVideoCompactBinding((LinearLayout) rootView, categoryName, dateTime,
          lytContent, lytDate, lytParent, lytViewCount, nativeTemplate, overflow, totalViews,
          videoDuration, videoThumbnail, videoTitle);
    }
    // For example, if lyt_date is absent, id still holds R.id.lyt_date here, so the message ends
    // with the full resource name of lyt_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
