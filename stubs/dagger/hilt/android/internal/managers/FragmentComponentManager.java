// Stand-in for Hilt's runtime (FragmentComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/** Builds a fragment's component from its host activity's component, once. */
public class FragmentComponentManager implements GeneratedComponentManager<Object> {

  /** Entry point of an activity component: the builder of its fragment components. */
  public interface FragmentComponentBuilderEntryPoint {
    builders.ComponentBuilder fragmentComponentBuilder();
  }

  private volatile Object component;
  private final Object componentLock = new Object();
  private final Fragment fragment;

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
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

  private Object createComponent() {
    Preconditions.checkState(fragment.getHost() != null,
        "Hilt Fragments must be attached before creating the component.");
    Activity activity = fragment.getActivity();
    Preconditions.checkState(activity instanceof GeneratedComponentManager,
        "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
            + (activity == null ? null : activity.getClass()));
    Object activityComponent = ((GeneratedComponentManager<?>) activity).generatedComponent();
    return ((FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponentBuilder()
        .build();
  }

  /** The activity behind a context: unwraps ContextWrappers until an Activity or the last base. */
  public static final Context findActivity(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }
}
