package providers;

/** Calls its delegate once and then returns that same value on every get(). */
public final class CachedProvider implements ValueProvider {
  private static final Object UNINITIALIZED = new Object();

  private volatile ValueProvider delegate;
  private volatile Object instance = UNINITIALIZED;

  private CachedProvider(ValueProvider delegate) {
    this.delegate = delegate;
  }

  public static ValueProvider of(ValueProvider delegate) {
    return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          instance = result;
          delegate = null;
        }
      }
    }
    return result;
  }
}
