// Stand-in for Hilt's runtime (ActivityRetainedComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds an activity's retained component from the application's component and keeps it, with the
 * SavedStateHandleHolder, in the activity's ViewModelStore so it outlives configuration changes.
 */
public final class ActivityRetainedComponentManager implements e8.b {

  /** Entry point of the application's component: the builder of retained components. */
  public interface ActivityRetainedComponentBuilderEntryPoint {
    builders.ComponentBuilder retainedComponentBuilder();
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
  public Object g() {
    RetainedComponentViewModel retained = retained();
    synchronized (componentLock) {
      if (retained.component == null) {
        Object app = ((e8.b) activity.getApplication()).g();
        retained.component =
            ((ActivityRetainedComponentBuilderEntryPoint) app).retainedComponentBuilder().build();
      }
    }
    return retained.component;
  }

  SavedStateHandleHolder b() {
    return retained().savedStateHandleHolder;
  }
}
