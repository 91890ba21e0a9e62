/*
 * Robolectric tests of MainActivity's songs tab, driven through SongsHost against a local object
 * store whose WAV durations are fed to the media shadows. They check that both category tabs list
 * rows with durations, and that a broken story index empties the list. SongsLoadCallback must drop
 * answers to an older request id. Play is limited to three free tracks until an earned reward
 * unlocks 30 minutes. The tall-screen qualifier keeps every row laid out, since rows are read from
 * the RecyclerView's children.
 */
package com.raldato.etxsz.module.fragment.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.SavedStateHandle;

import com.raldato.app.R;
import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.activity.player.PlayerActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
// A tall phone, so that every row of the lists is on screen.
@Config(qualifiers = "w360dp-h1000dp")
public class SongsFragmentTest {

  /**
   * One test points oss.dir at a temp bucket; clearing it here keeps that override out of the next
   * test.
   */
  @After
  public void tearDown() {
    System.clearProperty("oss.dir");
  }

  /** 儿歌 comes from index.json (strings and objects), 故事 from the bucket listing. */
  @Test
  public void listsBothCategoriesFromTheStore() {
    SongsHost host = SongsHost.open();
    // Durations show as mm:ss, so 01:05 is 65 s.
    assertEquals(Arrays.asList("小星星 00:03", "两只老虎 00:02", "拔萝卜 00:02"), host.awaitRows(3));

    host.tap(R.id.tv_tv2);
    // Waiting on a row only the story list has makes the rows read next belong to the new list.
    host.await(() -> SongsHost.rows(host.list()).contains("龟兔赛跑 01:05"));
    assertEquals(Arrays.asList("小蝌蚪找妈妈 00:02", "龟兔赛跑 01:05"), SongsHost.rows(host.list()));
    assertEquals(View.VISIBLE, host.fragment().requireView().findViewById(R.id.story_indicator).getVisibility());
    assertEquals(View.GONE, host.fragment().requireView().findViewById(R.id.song_indicator).getVisibility());
  }

  /** A failed load empties the list. */
  @Test
  public void failedLoadEmptiesTheList() throws Exception {
    SongsHost host = SongsHost.open();
    host.awaitRows(3);
    File bucket = Files.createTempDirectory("bucket").toFile();
    File story = new File(bucket, "audio/story");
    assertTrue(story.mkdirs());
    // The truncated JSON "[{" cannot be parsed, so loading the story category fails.
    Files.write(new File(story, "index.json").toPath(), "[{".getBytes(StandardCharsets.UTF_8));
    System.setProperty("oss.dir", bucket.getPath());

    host.tap(R.id.tv_tv2);
    host.await(() -> host.list().getChildCount() == 0);
    // Failure leaves musicList as an empty list, not null, and the list shows no rows.
    assertEquals(Collections.emptyList(), host.fragment().getViewModel().musicList.getValue());
  }

  /** An answer to an older request does not replace the list. */
  @Test
  public void staleAnswerIsDropped() {
    SongsViewModel viewModel =
        new SongsViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
    List<StoryItem> current = viewModel.musicList.getValue();
    // Any id below the view model's current request id is stale; getRequestId() - 1 is the newest
    // such id.
    long stale = viewModel.getRequestId() - 1;
    // Both the success and the failure path get the stale id, and neither may change musicList.
    new SongsLoadCallback(stale, viewModel, 0)
        .invoke(Collections.singletonList(new StoryItem("x", "x", "http://127.0.0.1/x.wav", null, 0)));
    new SongsLoadCallback(stale, viewModel, 1).invoke(new IllegalStateException("late"));
    assertEquals(current, viewModel.musicList.getValue());
  }

  /** Three free plays, then the reward dialog; an earned reward opens 30 minutes of play. */
  @Test
  // Instrumented, these packages' System.currentTimeMillis() follows the clock the test moves.
  @Config(instrumentedPackages = {
      "helper", "com.raldato.etxsz.module.fragment.song", "com.raldato.etxsz.databinding"})
  public void freePlaysThenRewardUnlockForThirtyMinutes() {
    SongsHost host = SongsHost.open();
    host.awaitRows(3);

    // left counts down 2, 1, 0. Each free play opens PlayerActivity at the tapped row and toasts
    // how many plays are left.
    for (int left = 2; left >= 0; left--) {
      host.tapRow(0);
      assertEquals("免费试听，还可播放" + left + "首", ShadowToast.getTextOfLatestToast());
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(0, started.getIntExtra("position", -1));
    }

    // A fourth tap, past the three free plays, starts nothing and brings up the unlock dialog.
    host.tapRow(0);
    assertEquals("免费试听已用完，观看视频可解锁30分钟", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    View dialog = SongsHost.dialogView(host.activity);
    assertNotNull(dialog);
    assertEquals("看视频免费解锁 30 分钟", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
    // The ad stand-in shows no video, so no reward is earned and nothing plays.
    dialog.findViewById(R.id.btn_look).performClick();
    SongsHost.settle(200);
    assertEquals("请观看完激励视频", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    // The ad SDK reports an earned reward to the unlock bar's callback.
    new RewardCallback(host.fragment(), 1).invoke(true);
    SongsHost.settle(200);
    assertEquals("已解锁30分钟免费播放", ShadowToast.getTextOfLatestToast());
    host.tap(R.id.ll_unlock);
    assertEquals("已解锁免费播放，还剩30分钟", ShadowToast.getTextOfLatestToast());
    int toasts = ShadowToast.shownToastCount();
    host.tapRow(1);
    // While unlocked, a tap shows no toast (the shown count is unchanged), and the player opens at
    // row 1.
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
        .getIntExtra("position", -1));

    // Moving the looper clock 30 min 1 s past the unlock ends it, so the next tap falls back to
    // the used-up free plays.
    host.away(Duration.ofMinutes(30).plusSeconds(1));
    host.tapRow(1);
    assertEquals("免费试听已用完，观看视频可解锁30分钟", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
