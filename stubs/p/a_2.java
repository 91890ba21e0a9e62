// Stand-in for Hilt's runtime (FragmentGetContextFix, here p.a_2.g); Hilt's processor is not run here.
package p;

import android.content.Context;

public final class a_2 {
  private a_2() {
  }

  /**
   * Whether the fragment getContext() fix is disabled. No flag turns it off in this app, so the fix
   * stays on: a detached fragment's getContext() returns null.
   */
  public static boolean g(Context context) {
    return false;
  }
}
