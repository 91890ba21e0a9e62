package com.zennonix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of the mine page that opens the activity named by [targetClassName]. */
class MineUserLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    /** The class name of the activity a click opens. */
    var targetClassName: String = ""
}
