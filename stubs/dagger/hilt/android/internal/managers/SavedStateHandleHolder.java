// Stand-in for Hilt's runtime (SavedStateHandleHolder); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

import android.os.Bundle;

/**
 * Keeps an activity's creation extras for its retained component. Lifecycle 2.3.1 has no
 * CreationExtras, so the extras are the activity's default arguments (its intent extras).
 */
public final class SavedStateHandleHolder {
  /** The extras; the activity sets them in onCreate and clears them in onDestroy. */
  public Bundle extras;

  /** True while no extras are held. */
  public boolean isInvalid() {
    return extras == null;
  }
}
