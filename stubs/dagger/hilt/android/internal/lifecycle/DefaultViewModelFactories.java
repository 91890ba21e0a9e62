// Stand-in for Hilt's runtime (DefaultViewModelFactories); Hilt's processor is not run here.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/** The default view-model factories of Hilt activities and fragments. */
public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {
  }

  /** Entry point of a fragment component: the factory of its view-model factories. */
  public interface FragmentEntryPoint extends viewmodelfactory.FactoryEntryPoint {
  }

  /** The activity's factory, from its activity component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
      ViewModelProvider.Factory delegate) {
    Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
    return ((viewmodelfactory.FactoryEntryPoint) component).viewModelFactory()
        .fromActivity(activity, delegate);
  }

  /** The fragment's factory, from its fragment component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment,
      ViewModelProvider.Factory delegate) {
    Object component = ((GeneratedComponentManager<?>) fragment).generatedComponent();
    return ((FragmentEntryPoint) component).viewModelFactory().fromFragment(fragment, delegate);
  }
}
