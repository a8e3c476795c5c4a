/*
 * Tests two behaviors the generated bindings share. inflate adds the root to the parent only when
 * asked, but gives it the parent's layout params either way. bind throws a NullPointerException
 * naming the first required view it finds missing, including a view inside an include. Each test
 * starts MainActivity first so that inflation uses its inflater.
 */
package com.app.roadeednew.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.roadeednew.R;
import com.app.roadeednew.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What every binding rests on: attaching on request, and naming the first missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void rootIsAddedToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    View loose = ItemVideoCompactBinding.inflate(inflater, parent, false).getRoot();
    assertNull(loose.getParent());
    assertEquals(0, parent.getChildCount());
    // Even unattached, the root gets FrameLayout params, because the parent is still passed to the
    // inflater to build them.
    assertTrue(loose.getLayoutParams() instanceof FrameLayout.LayoutParams);

    View attached = ItemVideoCompactBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertSame(attached, parent.getChildAt(0));
    assertTrue(attached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = ActivitySearchBinding.inflate(inflater).getRoot();
    remove(root, R.id.et_search);
    remove(root, R.id.bt_clear);
    // Both et_search and bt_clear are gone but only bt_clear is named, so bind must look up
    // bt_clear first; removing two views tests the order, not just the detection.
    assertMissing("bt_clear", root, ActivitySearchBinding::bind);

    View download = ActivityDownloadBinding.inflate(inflater).getRoot();
    remove(download, R.id.toolbar);
    remove(download, R.id.prgrBar);
    assertMissing("prgrBar", download, ActivityDownloadBinding::bind);
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    View root = ActivityVideoDetailOfflineBinding.inflate(inflater).getRoot();
    // video_title lies inside the lyt_main_content include, so the outer bind has to report a
    // failure from the nested binding.
    remove(root, R.id.video_title);

    assertMissing("video_title", root, ActivityVideoDetailOfflineBinding::bind);
  }

  private static void remove(View root, int id) {
    // findViewById searches the whole tree, so views nested inside includes can be removed as
    // well.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, View root, java.util.function.Consumer<View> bind) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.accept(root));
    assertEquals("Missing required view with ID: com.app.roadeednew:id/" + name, e.getMessage());
  }
}
