// Stand-in for Hilt's runtime (Contexts.getApplication, here u0.a_2.d); Hilt's processor is not run here.
package u0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
  private a_2() {
  }

  /** The Application behind a context, unwrapping ContextWrappers. */
  public static Application d(Context context) {
    Context unwrapped = context;
    while (unwrapped instanceof ContextWrapper) {
      if (unwrapped instanceof Application) {
        return (Application) unwrapped;
      }
      unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
    }
    if (context.getApplicationContext() instanceof Application) {
      return (Application) context.getApplicationContext();
    }
    throw new IllegalStateException("Could not find an Application in the given context: " + context);
  }
}
