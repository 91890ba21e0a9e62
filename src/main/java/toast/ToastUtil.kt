package toast

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.hftn.base.base.AppConstants

/** Short toasts from an activity, a fragment or the application. */
object ToastUtil {
    @JvmStatic
    fun showToast(activity: Activity, message: String) = showGlobal(activity, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    /** Does nothing once the fragment is detached. */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        fragment.context?.let { showGlobal(it, message) }
    }

    /** A toast from the running application. */
    @JvmStatic
    fun show(message: String) = showGlobal(AppConstants.application, message)

    @JvmStatic
    fun showGlobal(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
