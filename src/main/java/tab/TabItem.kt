package tab

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.hftn.base.base.AppConstants
import com.raldato.app.R

/**
 * One bottom tab of the main screen: its title, its icon when unchecked ([normal]) and checked
 * ([selected]), and the factory of its fragment.
 */
class TabItem(
    val title: String,
    @DrawableRes private val normal: Int,
    private val factory: () -> Any?,
    @DrawableRes private val selected: Int,
) {
    /** Creates the tab's fragment. */
    val createFragment: () -> Fragment = { factory() as Fragment }

    /** The checked icon while the tab is checked, the normal one otherwise. */
    val drawable: Drawable
        get() {
            val context = AppConstants.application
            return StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_checked), ContextCompat.getDrawable(context, selected))
                addState(intArrayOf(), ContextCompat.getDrawable(context, normal))
            }
        }

    /** The title's colour: primary while checked, grey otherwise. */
    val textColor: ColorStateList
        get() {
            val context = AppConstants.application
            return ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(
                    ContextCompat.getColor(context, R.color.color_primary),
                    ContextCompat.getColor(context, R.color.color_99),
                ),
            )
        }
}
