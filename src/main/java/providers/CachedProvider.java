/*
 * A private sentinel marks the not-yet-made state, so a null result is cached too, and of() never
 * wraps a CachedProvider twice.
 */
package providers;

import dagger.internal.Provider;

/** Calls its delegate once and then returns that same value on every get(). */
public final class CachedProvider implements Provider<Object> {
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<Object> delegate;
  private volatile Object instance = UNINITIALIZED;

  private CachedProvider(Provider<Object> delegate) {
    this.delegate = delegate;
  }

  public static Provider<Object> of(Provider<Object> delegate) {
    return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock so that racing threads call the delegate only once.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          instance = result;
          // The delegate is released once its value is cached.
          delegate = null;
        }
      }
    }
    return result;
  }
}
