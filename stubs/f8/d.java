// Stand-in for Hilt's runtime (dagger.internal.Provider, here f8.d); Hilt's processor is not run here.
package f8;

/** Supplies one value on each get(). */
public interface d {
  Object get();
}
