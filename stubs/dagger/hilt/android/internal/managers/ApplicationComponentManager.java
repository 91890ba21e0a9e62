// Stand-in for Hilt's runtime (ApplicationComponentManager); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

/** Holds the application's singleton component, built once from its supplier. */
public final class ApplicationComponentManager {
  private volatile Object component;
  private final Object componentLock = new Object();
  private final ComponentSupplier componentCreator;

  public ApplicationComponentManager(ComponentSupplier componentCreator) {
    this.componentCreator = componentCreator;
  }

  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
