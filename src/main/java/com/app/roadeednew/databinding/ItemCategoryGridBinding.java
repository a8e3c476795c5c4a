/*
 * Wraps the item_category_grid layout, whose root is a RelativeLayout, and exposes four children:
 * a RoundedImageView, two TextViews and a LinearLayout. inflate creates the view and passes it to
 * bind. bind finds the four children by id and either returns a fully populated binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.app.roadeednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCategoryGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView videoCount;

  private ItemCategoryGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout lytParent, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; the optional addView below adds the view once. It throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked in field order: category_image, category_name, lyt_parent, video_count. Only the
      // first missing id is reported.
      id = R.id.category_image;
      RoundedImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null. The root must be a RelativeLayout, or the
      // cast throws a ClassCastException.
      return new ItemCategoryGridBinding((RelativeLayout) rootView, categoryImage, categoryName,
          lytParent, videoCount);
    }
    // Reached through break, with id holding the failed lookup; getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
