package viewmodelfactory;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * Makes the view-model factory of an activity or fragment: the keyed view models come from new
 * view-model components, every other class from the default factory.
 */
public final class InternalFactories {
  private final Map<Class<?>, Boolean> keys;

  private final builders.ComponentBuilder viewModelComponentBuilder;

  public InternalFactories(Map<Class<?>, Boolean> keys,
      builders.ComponentBuilder viewModelComponentBuilder) {
    this.keys = keys;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  /** Default arguments are the activity's intent extras. */
  public ViewModelProvider.Factory fromActivity(ComponentActivity activity,
      ViewModelProvider.Factory delegate) {
    Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
    return new HiltViewModelFactory(activity, args, keys, delegate, viewModelComponentBuilder);
  }

  /** Default arguments are the fragment's arguments. */
  public ViewModelProvider.Factory fromFragment(Fragment fragment,
      ViewModelProvider.Factory delegate) {
    return new HiltViewModelFactory(fragment, fragment.getArguments(), keys, delegate,
        viewModelComponentBuilder);
  }
}
