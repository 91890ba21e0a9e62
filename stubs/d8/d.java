// Stand-in for Hilt's runtime (DefaultViewModelFactories, here d8.d); Hilt's processor is not run here.
package d8;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The default view-model factories of Hilt activities and fragments. */
public final class d {
  private d() {
  }

  /** The activity's factory, from its activity component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory a(ComponentActivity activity,
      ViewModelProvider.Factory delegate) {
    Object component = ((e8.b) activity).g();
    return ((viewmodelfactory.FactoryEntryPoint) component).viewModelFactory()
        .fromActivity(activity, delegate);
  }

  /** The fragment's factory, from its fragment component; delegate makes unkeyed classes. */
  public static ViewModelProvider.Factory b(Fragment fragment,
      ViewModelProvider.Factory delegate) {
    Object component = ((e8.b) fragment).g();
    return ((b) component).viewModelFactory().fromFragment(fragment, delegate);
  }
}
