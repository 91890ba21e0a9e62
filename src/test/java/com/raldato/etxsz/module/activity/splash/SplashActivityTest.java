/*
 * Checks where the splash screen routes on start. It goes to GuideActivity unless all three
 * settings are stored: difficulty, character number and learning frequency. With all three stored
 * it goes to MainActivity. Each test clears the shared preferences first and stores only the
 * settings it needs. next then runs the splash and returns the activity it started.
 */
package com.raldato.etxsz.module.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.raldato.etxsz.module.activity.main.MainActivity;
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;
import com.raldato.etxsz.utils.PreferenceUtils;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  /** The preferences object outlives a test, so each test starts from an empty file. */
  @Before
  public void freshInstall() {
    PreferenceUtils.INSTANCE.getPreferences().edit().clear().commit();
  }

  @Test
  public void freshInstallGoesToTheGuide() {
    assertEquals(GuideActivity.class.getName(), next().getComponent().getClassName());
  }

  @Test
  public void aMissingSettingStillGoesToTheGuide() {
    // Two of the three keys are stored and SP_LEARNING_FREQUENCY is left out, so the guide is
    // still expected.
    PreferenceUtils.INSTANCE.getPreferences().edit()
        .putString("SP_DIFFICULTY_LEVEL", "初级").putInt("SP_CHARACTER_NUM", 5).apply();
    assertEquals(GuideActivity.class.getName(), next().getComponent().getClassName());
  }

  @Test
  public void storedSettingsGoToMain() {
    PreferenceUtils.INSTANCE.getPreferences().edit()
        .putString("SP_DIFFICULTY_LEVEL", "初级").putInt("SP_CHARACTER_NUM", 5)
        .putString("SP_LEARNING_FREQUENCY", "每天").apply();
    assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
  }

  /** Runs the splash until it routes on, and returns the activity it started. */
  private static Intent next() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Application app = RuntimeEnvironment.getApplication();
    // Advances the main looper in 100 ms steps, up to 200 steps or 20 seconds of looper time, and
    // stops once a start is recorded. peek leaves that start in place.
    for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    // Routing on must also finish the splash.
    assertEquals(true, splash.isFinishing());
    // This consumes the start that peek found. If none was recorded within the wait, it returns
    // null and the caller's getComponent throws.
    return shadowOf(app).getNextStartedActivity();
  }
}
