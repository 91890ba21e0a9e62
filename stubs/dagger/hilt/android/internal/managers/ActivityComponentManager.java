// Stand-in for Hilt's runtime (ActivityComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/** Builds an activity's component from its retained component, once. */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {

  /** Entry point of a retained component: the builder of its activity components. */
  public interface ActivityComponentBuilderEntryPoint {
    builders.ComponentBuilder activityComponentBuilder();
  }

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
  public Object generatedComponent() {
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
    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint "
          + "Application. Found: " + activity.getApplication().getClass());
    }
    Object retainedComponent = activityRetainedComponentManager.generatedComponent();
    return ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponentBuilder()
        .build();
  }

  /** The holder of this activity's creation extras. */
  public final SavedStateHandleHolder getSavedStateHandleHolder() {
    return activityRetainedComponentManager.getSavedStateHandleHolder();
  }
}
