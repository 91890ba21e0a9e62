// Stands in for AndroidPicker's WheelView (com.github.gzuliyujiang, JitPack only, not served): a NumberPicker over the items' text.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    private var data: List<*> = emptyList<Any>()

    /** Rows asked for; the platform picker always shows three. */
    private var visibleItemCount = 3

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>?) {
        this.data = data ?: emptyList<Any>()
        displayedValues = null
        minValue = 0
        maxValue = (this.data.size - 1).coerceAtLeast(0)
        if (this.data.isNotEmpty()) displayedValues = this.data.map { it.toString() }.toTypedArray()
        wrapSelectorWheel = false
    }

    fun setVisibleItemCount(count: Int) {
        visibleItemCount = count
    }

    /** Selects the item at position; positions outside the data select the nearest end. */
    fun setDefaultPosition(position: Int) {
        value = position.coerceIn(minValue, maxValue)
    }

    fun getCurrentPosition(): Int = value

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = data.getOrNull(value) as T
}
