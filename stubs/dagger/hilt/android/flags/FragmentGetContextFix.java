// Stand-in for Hilt's runtime (FragmentGetContextFix); Hilt's processor is not run here.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
  private FragmentGetContextFix() {
  }

  /**
   * Whether the fragment getContext() fix is disabled. No flag turns it off in this app, so the fix
   * stays on: a detached fragment's getContext() returns null.
   */
  public static boolean isFragmentGetContextFixDisabled(Context context) {
    return false;
  }
}
