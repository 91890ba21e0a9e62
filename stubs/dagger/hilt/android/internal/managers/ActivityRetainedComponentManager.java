// Stand-in for Hilt's runtime (ActivityRetainedComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds an activity's retained component from the application's component and keeps it, with the
 * SavedStateHandleHolder, in the activity's ViewModelStore so it outlives configuration changes.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {

  /** Entry point of the application's component: the builder of retained components. */
  public interface ActivityRetainedComponentBuilderEntryPoint {
    builders.ComponentBuilder retainedComponentBuilder();
  }

  /** Entry point of a retained component to its retained lifecycle; nothing here listens to it. */
  public interface ActivityRetainedLifecycleEntryPoint {
  }

  /** What the ViewModelStore keeps for one activity. */
  public static final class RetainedComponentViewModel extends ViewModel {
    Object component;
    final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
  }

  private final ComponentActivity activity;
  private final Object componentLock = new Object();

  ActivityRetainedComponentManager(ComponentActivity activity) {
    this.activity = activity;
  }

  private RetainedComponentViewModel retained() {
    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
      @Override
      @SuppressWarnings("unchecked")
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new RetainedComponentViewModel();
      }
    };
    return new ViewModelProvider(activity.getViewModelStore(), factory).get(RetainedComponentViewModel.class);
  }

  @Override
  public Object generatedComponent() {
    RetainedComponentViewModel retained = retained();
    synchronized (componentLock) {
      if (retained.component == null) {
        Object app =
            ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        retained.component =
            ((ActivityRetainedComponentBuilderEntryPoint) app).retainedComponentBuilder().build();
      }
    }
    return retained.component;
  }

  SavedStateHandleHolder getSavedStateHandleHolder() {
    return retained().savedStateHandleHolder;
  }
}
