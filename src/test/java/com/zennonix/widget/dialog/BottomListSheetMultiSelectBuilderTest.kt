/*
 * Robolectric test of BottomListSheetMultiSelectBuilder. It builds a three-item QMUIBottomSheet
 * with checked indexes and a click listener, then shows the sheet and lays out its RecyclerView by
 * hand. It checks which rows are selected and what a row click passes to the listener.
 */
package com.zennonix.widget.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomListSheetMultiSelectBuilderTest {
    @Test
    fun checkedRowsShowAndARowClickReachesTheSheetListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val clicks = mutableListOf<Array<Any?>>()
        val builder = BottomListSheetMultiSelectBuilder(activity)
        builder.addItem("一", "a").addItem("二", "b").addItem("三", "c")
            .setOnSheetItemClickListener { sheet, view, pos, tag -> clicks += arrayOf(sheet, view, pos, tag) }
        builder.setCheckedIndex(0)
        builder.setCheckedIndex(2)
        builder.setCheckedIndex(0)
        val sheet: QMUIBottomSheet = builder.build()
        sheet.show()
        shadowOf(Looper.getMainLooper()).idle()

        val list = sheet.findViewById<RecyclerView>(R.id.content)!!
        // The list is measured and laid out by hand, 480 px wide and at most 2000 px tall, so view
        // holders exist for all three rows to look up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 480, list.measuredHeight)
        val rows = (0 until 3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Toggled twice, row 0 is unchecked again; row 2 stays checked.
        assertFalse(rows[0].isSelected)
        assertTrue(rows[2].isSelected)

        rows[1].performClick()
        // The listener gets the sheet, the clicked row view, its position 1 and the tag "b" given
        // to the second addItem.
        assertEquals(1, clicks.size)
        assertSame(sheet, clicks[0][0])
        assertSame(rows[1], clicks[0][1])
        assertEquals(1, clicks[0][2])
        assertEquals("b", clicks[0][3])
    }
}
