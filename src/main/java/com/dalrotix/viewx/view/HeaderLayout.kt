package com.dalrotix.viewx.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The common page header; its slots' clicks go to app.header.HeaderClickListener. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        /** Read by each slot's click. */
        @JvmField
        var x = 0
    }
}
