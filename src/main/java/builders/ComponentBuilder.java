/*
 * Creates one of four component implementations, picked by the id fixed at construction. Each is
 * built from the shared app component plus whichever parent components that kind needs. build() is
 * the only place the id is read, and the view-model kind also needs savedStateHandle called before
 * it.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;

import com.raldato.app.ActivityRetainedComponentImpl;
import com.raldato.app.AppComponent;
import com.raldato.app.AppComponentImpl;
import com.raldato.app.ApplicationComponentImpl;
import com.raldato.app.ViewModelComponent;

/**
 * Builds one kind of component, chosen by id: 0 retained, 1 activity, 2 fragment, 3 view model.
 */
public final class ComponentBuilder {
  public final int id;

  public final AppComponent app;

  public final ActivityRetainedComponentImpl retained;

  public final ApplicationComponentImpl activity;

  private SavedStateHandle savedStateHandle;

  public ComponentBuilder(int id, AppComponent app, ActivityRetainedComponentImpl retained) {
    // Passes null for activity, so id 2 built through this constructor gets a null activity.
    this(id, app, retained, null);
  }

  public ComponentBuilder(int id, AppComponent app, ActivityRetainedComponentImpl retained,
      ApplicationComponentImpl activity) {
    this.id = id;
    this.app = app;
    this.retained = retained;
    this.activity = activity;
  }

  /** The saved state of the next view-model component. */
  public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  public Object build() {
    switch (id) {
      case 0:
        return new ActivityRetainedComponentImpl(app);
      case 1:
        return new ApplicationComponentImpl(app, retained);
      case 2:
        return new AppComponentImpl(app, activity);
      case 3:
        if (savedStateHandle == null) {
          // Id 3 fails here unless savedStateHandle was given a non-null handle before build().
          throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelComponent(app, retained, savedStateHandle);
      default:
        // Any id outside 0 to 3, for example 4, fails with an AssertionError carrying that id.
        throw new AssertionError(id);
    }
  }
}
