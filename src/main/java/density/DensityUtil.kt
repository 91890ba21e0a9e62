package density

import android.content.res.Resources

/** dp to pixel conversion on the screen's density. */
object DensityUtil {
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
