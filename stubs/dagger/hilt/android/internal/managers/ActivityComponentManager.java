// Stand-in for Hilt's runtime (ActivityComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

/** Builds an activity's component from its retained component, once. */
public class ActivityComponentManager implements e8.b {
  private volatile Object component;
  private final Object componentLock = new Object();
  protected final Activity activity;
  private final ActivityRetainedComponentManager activityRetainedComponentManager;

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
    this.activityRetainedComponentManager =
        new ActivityRetainedComponentManager((ComponentActivity) activity);
  }

  @Override
  public Object g() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  protected Object createComponent() {
    if (!(activity.getApplication() instanceof e8.b)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint "
          + "Application. Found: " + activity.getApplication().getClass());
    }
    return ((a_2) activityRetainedComponentManager.g()).activityComponentBuilder().build();
  }

  /** The holder of this activity's creation extras. */
  public final SavedStateHandleHolder b() {
    return activityRetainedComponentManager.b();
  }
}
