/*
 * Inflates each screen binding with the started MainActivity's inflater and checks the view tree
 * that each binding exposes. Most checks compare a bound field either with findViewById on the
 * root or with another field's parent, which ties the field to its id and to its place in the
 * layout. Include fields are nested bindings, so their views are reached through getRoot or
 * through their own fields.
 */
package com.app.roadeednew.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.roadeednew.R;
import com.app.roadeednew.activities.MainActivity;
import com.duolingo.open.rtlviewpager.RtlViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' bindings, inflated as the app inflates them: with the started activity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // Only the inflater is kept; the activity is needed for its context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void mainScreenRightToLeft() {
    ActivityMainRtlBinding binding = ActivityMainRtlBinding.inflate(inflater);

    assertSame(binding.viewpagerRtl, binding.getRoot().findViewById(R.id.viewpager_rtl));
    // Inflation builds the class named in the layout, so this fails if viewpager_rtl is declared
    // as another pager class.
    assertTrue(binding.viewpagerRtl instanceof RtlViewPager);
    assertSame(binding.toolbar, binding.titleToolbar.getParent());
    assertSame(binding.toolbar, binding.btnSearch.getParent());
    assertSame(binding.toolbar, binding.btnSort.getParent());
  }

  @Test
  public void splash() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);

    assertSame(binding.getRoot(), binding.lottieLayerName.getParent());
  }

  @Test
  public void categoryDetails() {
    ActivityCategoryDetailsBinding binding = ActivityCategoryDetailsBinding.inflate(inflater);
    View root = binding.getRoot();

    // binding.toolbar is a nested binding: its root is matched by id, and its own toolbar field
    // must sit directly in appbarLayout.
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar.getRoot());
    assertSame(binding.appbarLayout, binding.toolbar.toolbar.getParent());
    assertSame(root.findViewById(R.id.lyt_failed), binding.lytFailed.getRoot());
    assertSame(root.findViewById(R.id.lyt_no_item), binding.lytNoItem.getRoot());
    // Both shimmer placeholders share one shimmerViewContainer.
    assertSame(binding.shimmerViewContainer, binding.lytShimmerCompact.getRoot().getParent());
    assertSame(binding.shimmerViewContainer, binding.lytShimmerDefault.getRoot().getParent());
    assertSame(binding.swipeRefreshLayout, binding.recyclerView.getParent());
  }

  @Test
  public void search() {
    ActivitySearchBinding binding = ActivitySearchBinding.inflate(inflater);
    View root = binding.getRoot();

    assertSame(root.findViewById(R.id.lyt_no_item), binding.lytNoItem.getRoot());
    // The first child of lytNoItem must be a TextView holding no_result_text; the cast fails if
    // another view type comes first.
    assertEquals(inflater.getContext().getString(R.string.no_result_text),
        ((TextView) binding.lytNoItem.getRoot().getChildAt(0)).getText().toString());
    assertSame(root.findViewById(R.id.lyt_failed), binding.lytFailed.getRoot());
    assertSame(binding.toolbar, binding.etSearch.getParent());
    assertSame(binding.toolbar, binding.btClear.getParent());
    assertSame(binding.shimmerViewContainer, binding.lytShimmerCompact.getRoot().getParent());
    assertSame(binding.shimmerViewContainer, binding.lytShimmerDefault.getRoot().getParent());
  }

  @Test
  public void videoDetailOnlineAndOffline() {
    ActivityVideoDetailBinding online = ActivityVideoDetailBinding.inflate(inflater);
    // The online screen's failed layout uses the id lyt_failed_home rather than lyt_failed.
    assertSame(online.getRoot().findViewById(R.id.lyt_failed_home), online.lytFailedHome.getRoot());
    assertSame(online.swipeRefreshLayout, online.lytMainContent.getParent());
    assertSame(online.lytSuggested, online.recyclerViewSuggested.getParent());
    assertSame(online.toolbar, online.categoryName.getParent());

    ActivityVideoDetailOfflineBinding offline = ActivityVideoDetailOfflineBinding.inflate(inflater);
    // Here lytMainContent is an IncludeVideoDetailBinding, whereas in the online binding it is a
    // plain view under swipeRefreshLayout.
    IncludeVideoDetailBinding detail = offline.lytMainContent;
    assertSame(offline.getRoot().findViewById(R.id.lyt_main_content), detail.getRoot());
    assertSame(offline.lytContent, detail.getRoot().getParent());
    assertSame(detail.getRoot(), detail.videoDescription.getParent());
    assertSame(detail.lytDate, detail.dateTime.getParent());
    assertSame(detail.lytViewCount, detail.totalViews.getParent());
  }

  @Test
  public void videoAndRtmpPlayers() {
    ActivityVideoPlayerBinding video = ActivityVideoPlayerBinding.inflate(inflater);
    // Each player screen keeps its player view and its progress bar as direct children of the
    // root.
    assertSame(video.getRoot(), video.exoPlayerView.getParent());
    assertSame(video.getRoot(), video.progressBar.getParent());

    ActivityRtmpPlayerBinding rtmp = ActivityRtmpPlayerBinding.inflate(inflater);
    assertSame(rtmp.getRoot(), rtmp.simplePlayer.getParent());
    assertSame(rtmp.getRoot(), rtmp.progressBar.getParent());
  }

  @Test
  public void privacyPolicyAndDownload() {
    ActivityPrivacyPolicyBinding policy = ActivityPrivacyPolicyBinding.inflate(inflater);
    assertSame(policy.getRoot(), policy.privacyPolicy.getParent());
    // In the policy screen the toolbar include's root is a direct child of the screen root, with
    // no app bar in between.
    assertSame(policy.getRoot(), policy.toolbar.getRoot().getParent());
    assertSame(policy.getRoot().findViewById(R.id.lyt_failed), policy.lytFailed.getRoot());

    ActivityDownloadBinding download = ActivityDownloadBinding.inflate(inflater);
    // In the download screen prgrBar sits in mainLayout, while the toolbar include's root sits in
    // appbarLayout.
    assertSame(download.mainLayout, download.prgrBar.getParent());
    assertSame(download.appbarLayout, download.toolbar.getRoot().getParent());
  }

  @Test
  public void settingsPanel() {
    IncludeSettingsBinding binding = IncludeSettingsBinding.inflate(inflater);

    // Each switch button is the parent of its own txtCurrent label.
    assertSame(binding.btnSwitchList, binding.txtCurrentVideoList.getParent());
    assertSame(binding.btnSwitchCategory, binding.txtCurrentCategoryList.getParent());
    assertSame(binding.getRoot(), binding.switchTheme.getParent());
    // The four action buttons must be direct children of the panel root, not nested in a row.
    for (View button : new View[] {binding.btnPrivacyPolicy, binding.btnRate, binding.btnMore,
        binding.btnAbout}) {
      assertSame(binding.getRoot(), button.getParent());
    }
  }

  @Test
  public void floatingVideoWindow() {
    VideoFloatWindowBinding binding = VideoFloatWindowBinding.inflate(inflater);

    // The web view and the close control are both direct children of the window root.
    assertSame(binding.getRoot(), binding.wvVideo.getParent());
    assertSame(binding.getRoot(), binding.close.getParent());
  }
}
