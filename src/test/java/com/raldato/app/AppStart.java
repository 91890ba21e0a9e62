/*
 * The test keeps its own stack of Page objects that mirrors the activity back stack. launch pushes
 * a built activity and pauses and stops the one beneath it. follow runs after each slice of
 * settle: it turns intents the app started into new pages and removes pages that finished, handing
 * results to the page underneath and resuming it. Steps find views through the window roots read
 * from WindowManagerGlobal, searching the topmost window first, so a dialog's view wins over the
 * activity's. The screen and toastsPrinted counters persist across prints, so each PNG gets the
 * next number and each toast prints once.
 */
package com.raldato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start on Robolectric as the host, the way a phone runs it: the manifest's Application,
 * then its launcher activity, then the steps of -Dsteps (separated by ';'): tap:ID-or-TEXT,
 * press:ID-or-TEXT, swipe:ID=DY, type:ID=TEXT, back, wait:MS, relaunch. After the start and each
 * step it prints the toasts shown since the last screen, then the screen (the top activity, each
 * visible view's id name, text and checked mark) and writes target/screens/NN.png.
 * Run it with build/start.sh; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  /** An activity that the host runs, and the request code it was started for (-1: none). */
  static final class Page {
    final ActivityController<? extends Activity> controller;
    final int requestCode;

    Page(ActivityController<? extends Activity> controller, int requestCode) {
      this.controller = controller;
      this.requestCode = requestCode;
    }
  }

  /**
   * The head is the newest page still open, which push, peek and pop all work on.
   */
  private final Deque<Page> pages = new ArrayDeque<>();
  /**
   * Number of the next PNG; it grows by one for each written screen.
   */
  private int screen;
  /**
   * How many of the application's shown toasts have already been printed, so each print reports
   * only the new ones.
   */
  private int toastsPrinted;

  @Test
  public void start() throws Exception {
    detail.ChineseDetailServer.start();
    oss.ObjectStoreAudio.install();
    launchApp();
    // Three seconds of settling lets the launcher activity's timers and background work run before
    // the first screen is printed.
    settle(3000);
    print("start");
    String steps = System.getProperty("steps", "");
    // Empty pieces, such as those from a trailing ';' or an unset property, are skipped.
    for (String step : steps.split(";")) {
      step = step.trim();
      if (step.isEmpty()) continue;
      run(step);
      // A wait step has already settled for its own time. settle(0) still runs one 50 ms slice,
      // because its loop is do-while.
      settle(step.startsWith("wait:") ? 0 : 1000);
      print(step);
    }
  }

  private void launchApp() {
    Application app = RuntimeEnvironment.getApplication();
    // Resolves the manifest's launcher activity. Request code -1 means nothing waits for a result.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
    launch(intent, -1);
  }

  @SuppressWarnings("unchecked")
  private void launch(Intent intent, int requestCode) {
    Class<? extends Activity> type;
    try {
      // A missing component (the NullPointerException) or a class not on this classpath counts as
      // leaving the app. The intent is printed and no page is pushed.
      type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException | NullPointerException e) {
      System.out.println("started outside the app: " + intent);
      return;
    }
    Page top = pages.peek();
    // The page below is paused and stopped, as it is when another activity covers it.
    if (top != null) top.controller.pause().stop();
    System.out.println("started " + type.getName());
    // Robolectric's setup runs create, start, postCreate, resume and visible, so the new page is
    // resumed before it is pushed.
    pages.push(new Page(Robolectric.buildActivity(type, intent).setup(), requestCode));
  }

  private void run(String step) throws InterruptedException {
    if (step.equals("back")) {
      View root = topRoot();
      // Back is sent as a down and up pair to the top window's root, so a shown dialog receives it
      // before the activity.
      root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.equals("relaunch")) {
      while (!pages.isEmpty()) pages.pop().controller.pause().stop().destroy();
      // Every page was torn down just above, top first, so the launcher starts on an empty stack.
      launchApp();
    } else if (step.startsWith("wait:")) {
      // The number after "wait:" is milliseconds. For example, wait:1500 settles for 30 slices of
      // 50 ms.
      settle(Long.parseLong(step.substring(5)));
    } else if (step.startsWith("tap:")) {
      // The match is often a label inside a clickable row, so the loop climbs to the nearest
      // clickable ancestor. If there is none, it stops at the window root, which gets the click.
      View view = find(step.substring(4));
      while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
      view.performClick();
    } else if (step.startsWith("press:")) {
      // Climbs to the nearest long-clickable ancestor, the same way tap climbs.
      View view = find(step.substring(6));
      while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
      view.performLongClick();
    } else if (step.startsWith("swipe:")) {
      // Splitting with a limit of 2 keeps any later '=' in the value. For example,
      // swipe:wheel=-120 drags the view named wheel 120 pixels up.
      String[] parts = step.substring(6).split("=", 2);
      swipe(find(parts[0]), Integer.parseInt(parts[1]));
    } else if (step.startsWith("type:")) {
      // The text after the first '=' is set as is, so type:name=a=b writes a=b.
      String[] parts = step.substring(5).split("=", 2);
      ((EditText) find(parts[0])).setText(parts[1]);
    } else {
      throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  /**
   * Drags a finger from the view's centre by dy pixels (down, ten moves, up), as the window's root
   * receives touches. The finger holds still before it lifts, so nothing flings. Then the window
   * is drawn frame by frame for a second, as a display draws it, so that a wheel settles on a row.
   */
  private void swipe(View view, int dy) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The centre is in window coordinates, which is what the root view uses for dispatched
    // touches.
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    View root = view.getRootView();
    long down = SystemClock.uptimeMillis();
    touch(root, down, MotionEvent.ACTION_DOWN, x, y);
    for (int i = 1; i <= 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      // Each move goes a tenth further, 20 ms apart. For example, dy 100 gives y+10, y+20 and so
      // on up to y+100.
      touch(root, down, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f);
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    // After the pause, a second move at the end point gives the last sample before the up no
    // distance.
    touch(root, down, MotionEvent.ACTION_MOVE, x, y + dy);
    touch(root, down, MotionEvent.ACTION_UP, x, y + dy);
    // Taking the max with 1 keeps the bitmap size nonzero, which createBitmap requires, even when
    // the root has not been laid out.
    Bitmap frame = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    // 60 frames of 16 ms come to about one second of looper time.
    for (int i = 0; i < 60; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      root.draw(new Canvas(frame));
    }
  }

  private static void touch(View root, long downTime, int action, float x, float y) {
    // All events of one gesture share downTime. The event time comes from the clock that idleFor
    // advances between moves.
    MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    root.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Lets time pass on the main looper and for the app's background threads alike. */
  private void settle(long millis) throws InterruptedException {
    // Each slice advances the main looper's clock by 50 ms but sleeps only 10 ms of real time, so
    // background threads can post back. follow then catches activities started or finished in that
    // slice. For example, settle(1000) runs 20 slices.
    long spent = 0;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(10);
      follow();
      spent += 50;
    } while (spent < millis);
  }

  /** Starts what the app started and closes what it finished, handing results back. */
  private void follow() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowActivity.IntentForResult next;
    // Drains every start the app recorded, in order, pushing one page for each.
    while ((next = shadowOf(app).getNextStartedActivityForResult()) != null) {
      launch(next.intent, next.requestCode);
    }
    // Iterates over a copy, because pages is changed inside the loop.
    for (Page done : new ArrayList<>(pages)) {
      if (!done.controller.get().isFinishing()) continue;
      boolean wasTop = done == pages.peek();
      pages.remove(done);
      Activity activity = done.controller.get();
      // Only the top page is resumed, so only it needs pausing and stopping before it is
      // destroyed.
      if (wasTop) done.controller.pause().stop();
      done.controller.destroy();
      System.out.println("finished " + activity.getClass().getName());
      Page top = pages.peek();
      // A finished page below the top changes nothing on screen, so no result or resume follows.
      // The same holds when no page remains.
      if (top == null || !wasTop) continue;
      // Pages launched with request code -1 asked for no result, so none is delivered.
      if (done.requestCode >= 0) {
        ShadowActivity result = shadowOf(activity);
        // The finished activity's own intent goes in as the request, with the result code and data
        // that activity set.
        shadowOf(top.controller.get())
            .receiveResult(activity.getIntent(), result.getResultCode(), result.getResultIntent());
      }
      // restart then resume brings the uncovered page back to the foreground.
      top.controller.restart().resume();
    }
  }

  private View find(String name) {
    List<View> roots = roots();
    // Windows are searched from the top down, so a dialog's view wins over one with the same name
    // beneath it.
    for (int i = roots.size() - 1; i >= 0; i--) {
      View found = find(roots.get(i), name);
      if (found != null) return found;
    }
    throw new IllegalArgumentException("no visible view named or reading: " + name);
  }

  private View find(View view, String name) {
    // A hidden view and everything under it are skipped, so only what is on screen can match.
    if (!view.isShown()) return null;
    // An id's entry name is checked before the view's text.
    if (name.equals(idName(view))) return view;
    if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) return view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), name);
        if (found != null) return found;
      }
    }
    return null;
  }

  private void print(String step) throws Exception {
    System.out.println("== after " + step);
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    // Continues from toastsPrinted, so across all steps each toast prints exactly once.
    for (; toastsPrinted < toasts.size(); toastsPrinted++) {
      Object toast = Shadow.extract(toasts.get(toastsPrinted));
      // The text is read by reflection from the toast's shadow field "text".
      System.out.println("toast: " + ReflectionHelpers.getField(toast, "text"));
    }
    if (pages.isEmpty()) {
      System.out.println("(no activity)");
      return;
    }
    System.out.println("activity: " + pages.peek().controller.get().getClass().getName());
    for (View root : roots()) {
      System.out.println("window: " + root.getClass().getSimpleName());
      describe(root, "  ");
    }
    writePng();
  }

  private void describe(View view, String indent) {
    if (!view.isShown()) return;
    String id = idName(view);
    // Text comes from a TextView's text or a NumberPicker's shown value. Other views have none.
    String text = view instanceof TextView ? ((TextView) view).getText().toString()
        : view instanceof NumberPicker ? shownValue((NumberPicker) view) : null;
    // A view with neither an id name nor text is not printed, but its children are still visited.
    if (id != null || (text != null && !text.isEmpty())) {
      System.out.println(indent + (id == null ? "-" : id) + " [" + view.getClass().getSimpleName() + "]"
          + (text == null || text.isEmpty() ? "" : " \"" + text + "\"")
          + (view instanceof Checkable && ((Checkable) view).isChecked() ? " [checked]" : ""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ");
    }
  }

  /** The value a picker's wheel shows in its middle; it draws it while its text field is hidden. */
  private static String shownValue(NumberPicker picker) {
    String[] shown = picker.getDisplayedValues();
    // Displayed values are indexed from the minimum: for example, min 1 and value 3 read entry 2.
    // With no displayed values, or an index past their end, the number itself is shown.
    int index = picker.getValue() - picker.getMinValue();
    return shown != null && index < shown.length ? shown[index] : String.valueOf(picker.getValue());
  }

  /**
   * Shifting right by 24 leaves the id's top byte. That byte is nonzero for resource ids, and
   * small generated ids give 0.
   */
  private static String idName(View view) {
    // Ids made in code (View.generateViewId) name no resource.
    if (view.getId() == View.NO_ID || (view.getId() >>> 24) == 0) return null;
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      // An id with no resource entry makes the lookup throw, which is read as no name.
      return null;
    }
  }

  private View topRoot() {
    List<View> roots = roots();
    // The last root is the topmost window. An empty list makes this throw.
    return roots.get(roots.size() - 1);
  }

  /** The shown windows' root views, the bottom one first. */
  @SuppressWarnings("unchecked")
  private static List<View> roots() {
    try {
      Class<?> global = Class.forName("android.view.WindowManagerGlobal");
      Object instance = global.getMethod("getInstance").invoke(null);
      // WindowManagerGlobal has no public accessor for its window roots, so the private mViews
      // list is read by reflection.
      java.lang.reflect.Field field = global.getDeclaredField("mViews");
      field.setAccessible(true);
      List<View> shown = new ArrayList<>();
      for (View root : (List<View>) field.get(instance)) if (root.isShown()) shown.add(root);
      return shown;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private void writePng() throws Exception {
    List<View> roots = roots();
    if (roots.isEmpty()) return;
    // The first root sets the image size, and each window is centred on it. For example, a 600 px
    // wide dialog over a 1080 px base is shifted by (1080 - 600) / 2 = 240.
    View base = roots.get(0);
    int width = Math.max(base.getWidth(), 1);
    int height = Math.max(base.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    for (View root : roots) {
      // Saving and restoring around each window stops one window's translation from adding to the
      // next.
      int save = canvas.save();
      canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
      root.draw(canvas);
      canvas.restoreToCount(save);
    }
    // The screens property can redirect the output folder. mkdirs has no effect if the folder
    // already exists.
    File dir = new File(System.getProperty("screens", "target/screens"));
    dir.mkdirs();
    // The names run 00, 01 and so on, widening to three digits after 99.
    File file = new File(dir, String.format("%02d.png", screen++));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen: " + file.getPath());
  }
}
