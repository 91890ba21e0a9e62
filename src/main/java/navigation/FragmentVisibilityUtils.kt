package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity

/** Opens the guide (the learning settings). */
object FragmentVisibilityUtils {
    /** Starts GuideActivity; isBack: when done it goes back to the caller, not on to the tabs. */
    @JvmStatic
    fun open(activity: Activity, isBack: Boolean) {
        activity.startActivity(guideIntent(activity, isBack))
    }

    /** As open, from a fragment. */
    @JvmStatic
    fun showGuide(fragment: Fragment, isBack: Boolean) {
        fragment.startActivity(guideIntent(fragment.requireContext(), isBack))
    }

    private fun guideIntent(context: Context, isBack: Boolean) =
        Intent(context, GuideActivity::class.java).putExtra("isBack", isBack)
}
