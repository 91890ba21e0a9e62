package providers;

/** A provider of the app's wiring: get() yields the value, fresh or cached as the provider says. */
public interface ValueProvider extends dagger.internal.Provider<Object> {
}
