/*
 * Tests PlayerActivity opened the way the songs tab opens it. play builds a SongsHost and can
 * switch it to the stories list. It then taps a row and starts the player from the intent that tap
 * recorded, with the songs page paused and stopped behind it. The tests drive the player through
 * its own controls and dialogs using SongsHost's tap, settle and dialogView. They read results
 * from the title, the time labels, the seek bar, the playlist and mediaPlayer. The minute-long
 * timer waits advance the main looper's clock with idleFor.
 */
package com.raldato.etxsz.module.activity.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.song.SongsHost;

import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A tall phone, so that every row of the lists is on screen.
@Config(qualifiers = "w360dp-h1000dp")
public class PlayerActivityTest {

  /** Opens the player as the songs tab does: the shown list, from the tapped row. */
  private static PlayerActivity play(boolean stories, int row) {
    SongsHost host = SongsHost.open();
    // The songs list must show three rows before anything is tapped. After R.id.tv_tv2 is tapped,
    // the stories list must show two.
    host.awaitRows(3);
    if (stories) {
      host.tap(R.id.tv_tv2);
      host.awaitRows(2);
    }
    host.tapRow(row);
    // The row tap only records the start, and the player is built from that recorded intent.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The songs page is paused and stopped, as when the player covers it.
    host.controller.pause().stop();
    PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    SongsHost.settle(300);
    return player;
  }

  private static String text(PlayerActivity player, int id) {
    return ((TextView) player.findViewById(id)).getText().toString();
  }

  /** Picks an item of the timer list dialog and confirms it. */
  private static void chooseTimer(PlayerActivity player, String option) {
    SongsHost.tap(player.findViewById(R.id.btn_timer));
    View dialog = SongsHost.dialogView(player);
    NumberPicker wheel = dialog.findViewById(R.id.wheel_view);
    // The wheel is set to the option's position among its displayed values, then the choice is
    // confirmed.
    wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(option));
    SongsHost.tap(dialog.findViewById(R.id.tv_confirm));
  }

  /** Plays at once, moves to the next story at the end, and the custom sleep timer pauses it. */
  @Test
  public void playsNextAtTheEndAndSleepTimerPauses() {
    PlayerActivity player = play(true, 0);
    assertEquals("小蝌蚪找妈妈", text(player, R.id.tv_title));
    assertEquals("00:02", text(player, R.id.tv_total_time));
    assertTrue(player.mediaPlayer.isPlaying());

    // 2300 ms passes the end of the 00:02 first story, so the next story must be playing.
    SongsHost.settle(2300);
    assertEquals("龟兔赛跑", text(player, R.id.tv_title));
    assertEquals("01:05", text(player, R.id.tv_total_time));
    assertTrue(player.mediaPlayer.isPlaying());

    chooseTimer(player, "自定义");
    View custom = SongsHost.dialogView(player);
    assertEquals("自定义定时", ((TextView) custom.findViewById(R.id.tv_title)).getText().toString());
    ((NumberPicker) custom.findViewById(R.id.picker_minute)).setValue(1);
    // With the minute picker at 1, confirming sets a one-minute timer, which the label shows as
    // 自定义(1分钟).
    SongsHost.tap(custom.findViewById(R.id.tv_confirm));
    assertEquals("自定义(1分钟)", text(player, R.id.tv_timer));

    // After 59 of the timer's 60 seconds, playback still runs and the seek bar is past 55000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertTrue(player.mediaPlayer.isPlaying());
    int progress = player.binding.seekProgress.getProgress();
    assertTrue(progress > 55_000);
    // The current-time label shows the same progress, formatted by formatTime.
    assertEquals(PlayerActivity.formatTime(progress), text(player, R.id.tv_current_time));
    // Two more seconds cross the one-minute mark. The timer pauses playback and resets its label
    // to 不开启, while the current track stays.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(player.mediaPlayer.isPlaying());
    assertEquals("不开启", text(player, R.id.tv_timer));
    assertEquals("龟兔赛跑", text(player, R.id.tv_title));
  }

  /** Deleting in the queue sheet removes the row there and from the playlist. */
  @Test
  public void queueDeleteRemovesTheTrack() {
    PlayerActivity player = play(false, 0);
    SongsHost.tap(player.findViewById(R.id.btn_list));
    RecyclerView rows = SongsHost.dialogView(player).findViewById(R.id.recycler_view);
    // Each row reads a title and a duration, in playlist order.
    assertEquals(Arrays.asList("小星星 00:03", "两只老虎 00:02", "拔萝卜 00:02"), SongsHost.rows(rows));

    // Deleting the third row, which is not the current track, shrinks the playlist to two and
    // leaves the title unchanged.
    SongsHost.tap(rows.getChildAt(2).findViewById(R.id.btn_delete));
    assertEquals(Arrays.asList("小星星 00:03", "两只老虎 00:02"), SongsHost.rows(rows));
    assertEquals(2, player.playlist.size());
    assertEquals("小星星", text(player, R.id.tv_title));

    // Deleting the current track plays the one that takes its place.
    SongsHost.tap(rows.getChildAt(0).findViewById(R.id.btn_delete));
    // Settled so that the replacement track has started.
    SongsHost.settle(300);
    assertEquals(Arrays.asList("两只老虎 00:02"), SongsHost.rows(rows));
    assertEquals("两只老虎", text(player, R.id.tv_title));
    assertTrue(player.mediaPlayer.isPlaying());

    // Deleting the only remaining track closes the player.
    SongsHost.tap(rows.getChildAt(0).findViewById(R.id.btn_delete));
    assertTrue(player.isFinishing());
  }
}
