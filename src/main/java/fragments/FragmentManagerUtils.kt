package fragments

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

object FragmentManagerUtils {
    /** The activity's own fragment manager, where dialogs are shown. */
    @JvmStatic
    fun getFragmentManager(activity: FragmentActivity): FragmentManager =
        activity.supportFragmentManager
}
