// Stand-in for Hilt's runtime (DefaultViewModelFactories); Hilt's processor is not run here.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;

/** The default view-model factories of Hilt activities and fragments. */
public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {
  }

  /** Entry point of an activity component: the factory of its view-model factories. */
  public interface ActivityEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /** Entry point of a fragment component: the factory of its view-model factories. */
  public interface FragmentEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /** The activity's factory, from its activity component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
      ViewModelProvider.Factory delegate) {
    Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
    return ((ActivityEntryPoint) component).getHiltInternalFactoryFactory()
        .fromActivity(activity, delegate);
  }

  /** The fragment's factory, from its fragment component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment,
      ViewModelProvider.Factory delegate) {
    Object component = ((GeneratedComponentManager<?>) fragment).generatedComponent();
    return ((FragmentEntryPoint) component).getHiltInternalFactoryFactory()
        .fromFragment(fragment, delegate);
  }

  /**
   * Makes the view-model factory of an activity or fragment: the keyed view models come from new
   * view-model components, every other class from the default factory.
   */
  public static final class InternalFactoryFactory {
    private final Map<Class<?>, Boolean> keys;

    private final builders.ComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Map<Class<?>, Boolean> keys,
        builders.ComponentBuilder viewModelComponentBuilder) {
      this.keys = keys;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** Default arguments are the activity's intent extras. */
    ViewModelProvider.Factory fromActivity(ComponentActivity activity,
        ViewModelProvider.Factory delegate) {
      Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
      return new HiltViewModelFactory(activity, args, keys, delegate, viewModelComponentBuilder);
    }

    /** Default arguments are the fragment's arguments. */
    ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
      return new HiltViewModelFactory(fragment, fragment.getArguments(), keys, delegate,
          viewModelComponentBuilder);
    }
  }
}
