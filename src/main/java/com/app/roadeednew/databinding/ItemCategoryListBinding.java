/*
 * Wraps the item_category_list layout, whose root is a RelativeLayout, and exposes the same four
 * children as the grid variant: an image, a name, a parent container and a video count. inflate
 * builds the view and passes it to bind, which finds each child by id. bind returns a binding with
 * no null fields or throws a NullPointerException naming the first missing id.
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

public final class ItemCategoryListBinding implements ViewBinding {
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

  private ItemCategoryListBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment happens separately through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run from category_image to video_count, and the first null result ends the block.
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

      // Reached only when every lookup succeeded. A root that is not a RelativeLayout throws a
      // ClassCastException at this cast.
      return new ItemCategoryListBinding((RelativeLayout) rootView, categoryImage, categoryName,
          lytParent, videoCount);
    }
    // id still holds the lookup that failed, so the exception names that exact view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
