// Stand-in for Hilt's runtime (dagger.hilt.android.internal.managers.ComponentSupplier); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

/** Builds a component when first asked. */
public interface ComponentSupplier {
  Object get();
}
