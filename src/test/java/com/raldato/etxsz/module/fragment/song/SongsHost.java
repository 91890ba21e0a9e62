package com.raldato.etxsz.module.fragment.song;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotix.viewx.dialog.UniversalDialogFragment;
import com.raldato.app.R;
import com.raldato.etxsz.module.activity.main.MainActivity;
import com.raldato.etxsz.utils.PreferenceUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import oss.ObjectStoreAudio;

/** The songs tab of the main screen, against the object-store stand-in. */
public final class SongsHost {
  public final ActivityController<MainActivity> controller;
  public final FragmentActivity activity;

  private SongsHost(ActivityController<MainActivity> controller) {
    this.controller = controller;
    this.activity = controller.get();
  }

  /**
   * Starts the store, opens the main screen and taps its 儿歌故事 tab. The app's preferences object
   * outlives a test, so its plays and unlock start afresh here.
   */
  public static SongsHost open() {
    ObjectStoreAudio.install();
    PreferenceUtils.INSTANCE.getPreferences().edit().clear().commit();
    SongsHost host = new SongsHost(Robolectric.buildActivity(MainActivity.class).setup());
    settle(100);
    tap(withText(host.activity.getWindow().getDecorView(), "儿歌故事"));
    return host;
  }

  /** The user leaves the main screen (e.g. for the player) for a while, then comes back. */
  public void away(Duration duration) {
    controller.pause().stop();
    shadowOf(Looper.getMainLooper()).idleFor(duration);
    controller.start().resume();
    settle(100);
  }

  public SongsFragment fragment() {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f instanceof SongsFragment) return (SongsFragment) f;
    }
    throw new AssertionError("no SongsFragment");
  }

  /** Lets the main looper run and the app's background threads answer, up to ms of clock. */
  public static void settle(long ms) {
    for (long spent = 0; spent < ms; spent += 50) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Settles until the condition holds (at most 20 s of clock). */
  public static void await(BooleanSupplier condition) {
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) settle(50);
    if (!condition.getAsBoolean()) throw new AssertionError("condition not reached");
  }

  public RecyclerView list() {
    return fragment().requireView().findViewById(R.id.recycler_view);
  }

  /** Each row's texts joined by a space, e.g. "小星星 00:03". */
  public static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      StringBuilder row = new StringBuilder();
      texts(list.getChildAt(i), row);
      rows.add(row.toString().trim());
    }
    return rows;
  }

  /** Waits until the list shows n rows, and returns them. */
  public List<String> awaitRows(int n) {
    await(() -> rows(list()).size() == n);
    return rows(list());
  }

  public void tapRow(int index) {
    tap(list().getChildAt(index));
  }

  /** Taps the view, or its nearest clickable parent, as a finger would. */
  public void tap(int id) {
    tap(fragment().requireView().findViewById(id));
  }

  public static void tap(View view) {
    while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
    view.performClick();
    settle(100);
  }

  /** The shown dialog's content view. */
  public static View dialogView(FragmentActivity activity) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f instanceof UniversalDialogFragment && f.getView() != null) return f.getView();
    }
    return null;
  }

  /** The first view under root that shows text. */
  public static View withText(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = withText(((ViewGroup) root).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static void texts(View view, StringBuilder out) {
    if (view instanceof TextView) out.append(((TextView) view).getText()).append(' ');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
