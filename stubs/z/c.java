// Stand-in for Hilt's runtime (dagger.hilt.internal.Preconditions.checkState, here z.c.c); Hilt's processor is not run here.
package z;

public final class c {
  private c() {
  }

  /** Throws IllegalStateException with the message when the condition does not hold. */
  public static void c(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
