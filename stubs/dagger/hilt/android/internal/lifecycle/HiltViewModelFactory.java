// Stand-in for Hilt's runtime (HiltViewModelFactory); Hilt's processor is not run here.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Provider;

import java.util.Map;

/**
 * Creates the keyed view models from a new view-model component each, with a SavedStateHandle of
 * the owner's saved state and default arguments; other classes go to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

  /** Entry point of a view-model component: its view-model suppliers by class. */
  public interface ViewModelFactoriesEntryPoint {
    Map<Class<?>, Provider<Object>> getHiltViewModelMap();
  }

  private final Map<Class<?>, Boolean> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final AbstractSavedStateViewModelFactory hiltViewModelFactory;

  public HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
      builders.ComponentBuilder viewModelComponentBuilder) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.hiltViewModelFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @Override
      protected <T extends ViewModel> T create(String key, Class<T> modelClass,
          SavedStateHandle handle) {
        Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
        Provider<Object> provider =
            ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
          throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
              + modelClass.getName() + "' in the view-model map, but none was found.");
        }
        return modelClass.cast(provider.get());
      }
    };
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (hiltViewModelKeys.containsKey(modelClass)) {
      return hiltViewModelFactory.create(modelClass);
    }
    return delegateFactory.create(modelClass);
  }
}
