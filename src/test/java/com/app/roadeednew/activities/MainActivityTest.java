/*
 * Starts MainActivity under Robolectric and checks the main layout: the toolbar title must show
 * the app name, and each main view must be shown and must have a nonzero size.
 */
package com.app.roadeednew.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.app.roadeednew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsTheMainScreen() {
    // setup() runs the lifecycle through to visible, which lays the views out so their widths and
    // heights are real.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TextView title = activity.findViewById(R.id.title_toolbar);
    assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    for (int id : new int[] {R.id.toolbar, R.id.title_toolbar, R.id.btn_search, R.id.btn_sort,
        R.id.viewpager, R.id.navigation}) {
      View view = activity.findViewById(id);
      // isShown alone passes for a view of size zero, so the size is checked too; the resource
      // name labels the view that failed.
      assertTrue(activity.getResources().getResourceName(id),
          view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }
}
