/*
 * Inflates each list row and shimmer placeholder binding against a FrameLayout parent without
 * attaching it, as an adapter does when it creates a row. It then checks the structure the
 * bindings expose. Placeholders need a color background and a fixed positive height. The row tests
 * check that each bound field sits under the expected parent, so a layout change that moves a view
 * into another container fails here.
 */
package com.app.roadeednew.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.app.roadeednew.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list rows and the shimmer placeholders, inflated into a list as an adapter does. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {

  private LayoutInflater inflater;
  private FrameLayout list;

  @Before
  public void startApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // The list is never attached to a window; it only supplies layout params to the inflated
    // roots.
    list = new FrameLayout(activity);
  }

  @Test
  public void shimmerPlaceholdersShowAShape() {
    ViewBinding[] placeholders = {
        IncludeShimmerCategoryGrid2Binding.inflate(inflater, list, false),
        IncludeShimmerCategoryGrid3Binding.inflate(inflater, list, false),
        IncludeShimmerCategoryListBinding.inflate(inflater, list, false),
        IncludeShimmerCategorySingleItemBinding.inflate(inflater, list, false),
        IncludeShimmerContentBinding.inflate(inflater, list, false),
        IncludeShimmerVideoCompactBinding.inflate(inflater, list, false),
        IncludeShimmerVideoDefaultBinding.inflate(inflater, list, false)};
    for (ViewBinding placeholder : placeholders) {
      View root = placeholder.getRoot();
      // A plain color background inflates as a ColorDrawable; an image or a shape drawable would
      // fail this check.
      assertTrue(root.getBackground() instanceof ColorDrawable);
      // A positive height means a fixed size in the layout. MATCH_PARENT is -1 and WRAP_CONTENT is
      // -2, so both fail.
      assertTrue(root.getLayoutParams().height > 0);
    }
  }

  @Test
  public void videoRows() {
    ItemVideoDefaultBinding wide = ItemVideoDefaultBinding.inflate(inflater, list, false);
    assertSame(wide.getRoot(), wide.lytParent.getParent());
    // nativeTemplate is a child of the root and a sibling of lytParent, not nested inside it.
    assertSame(wide.getRoot(), wide.nativeTemplate.getParent());
    assertSame(wide.lytTitleRow, wide.videoTitle.getParent());
    assertSame(wide.lytTitleRow, wide.overflow.getParent());
    assertSame(wide.lytDate, wide.dateTime.getParent());

    ItemVideoCompactBinding compact = ItemVideoCompactBinding.inflate(inflater, list, false);
    assertSame(compact.lytParent, compact.lytContent.getParent());
    assertSame(compact.lytContent, compact.videoThumbnail.getParent());
    assertSame(compact.lytViewCount, compact.totalViews.getParent());
    assertSame(compact.getRoot(), compact.nativeTemplate.getParent());
  }

  @Test
  public void categoryRowsAndLoadMore() {
    ItemCategoryGridBinding grid = ItemCategoryGridBinding.inflate(inflater, list, false);
    assertSame(grid.lytParent, grid.categoryImage.getParent());
    assertSame(grid.lytParent, grid.videoCount.getParent());

    ItemCategoryListBinding row = ItemCategoryListBinding.inflate(inflater, list, false);
    assertSame(row.lytParent, row.categoryName.getParent());
    assertSame(row.getRoot(), row.lytParent.getParent());

    ItemLoadMoreBinding loadMore = ItemLoadMoreBinding.inflate(inflater, list, false);
    assertSame(loadMore.getRoot(), loadMore.loadMore.getParent());
  }
}
