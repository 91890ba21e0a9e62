// Stand-in for Hilt's runtime (FragmentComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/** Builds a fragment's component from its host activity's component, once. */
public class FragmentComponentManager implements e8.b {
  private volatile Object component;
  private final Object componentLock = new Object();
  private final Fragment fragment;

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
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

  private Object createComponent() {
    z.c.c(fragment.getHost() != null,
        "Hilt Fragments must be attached before creating the component.");
    Activity activity = fragment.getActivity();
    z.c.c(activity instanceof e8.b, "Hilt Fragments must be attached to an @AndroidEntryPoint "
        + "Activity. Found: " + (activity == null ? null : activity.getClass()));
    return ((i_2) ((e8.b) activity).g()).fragmentComponentBuilder().build();
  }

  /** The activity behind a context: unwraps ContextWrappers until an Activity or the last base. */
  public static final Context b(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }
}
