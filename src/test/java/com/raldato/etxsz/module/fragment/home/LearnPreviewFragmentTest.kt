/*
 * Checks the preview grid's two tabs and the tap that leaves it. The grid first shows studied
 * rows, and the not-studied tab shows the rest. Tapping a cell starts the learn screen over the
 * whole passed list at that row's index and finishes the preview.
 */
package com.raldato.etxsz.module.fragment.home

import android.view.View
import androidx.core.os.bundleOf
import com.raldato.app.R
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.fragment.home.LearnScreens.app
import com.raldato.etxsz.module.fragment.home.LearnScreens.cells
import com.raldato.etxsz.module.fragment.home.LearnScreens.fragmentOf
import com.raldato.etxsz.module.fragment.home.LearnScreens.host
import com.raldato.etxsz.module.fragment.home.LearnScreens.insert
import com.raldato.etxsz.module.fragment.home.LearnScreens.settle
import com.raldato.etxsz.module.fragment.home.LearnScreens.tapCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnPreviewFragmentTest {

    @Test
    fun tabsFilterByStudiedAndATapOpensTheFullListAtThatCharacter() {
        // 火's flag is null rather than false, to show that null also counts as not studied.
        val rows = insert(
            LiteracyEntity(character = "山", rank = "初级", whetherToStudy = true),
            LiteracyEntity(character = "水", rank = "初级"),
            LiteracyEntity(character = "火", rank = "初级", whetherToStudy = null),
        )
        val activity = host(LearnPreviewFragment::class.java, bundleOf("literacyList" to ArrayList(rows))).get()
        val preview = fragmentOf<LearnPreviewFragment>(activity)
        val grid = preview.binding.recyclerView
        // The default tab lists only the studied row.
        settle { cells(grid) == listOf("山") }
        assertEquals(listOf("山"), cells(grid))

        preview.requireView().requireViewById<View>(R.id.tab_not_studied).performClick()
        // Both the false and the null rows appear, in list order.
        settle { cells(grid) == listOf("水", "火") }
        assertEquals(listOf("水", "火"), cells(grid))

        tapCell(grid, "火")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LearnFragment::class.java.name, started.getStringExtra("fragmentClass"))
        // 2 is 火's place in the full three-row list, not its place 1 in the filtered grid.
        assertEquals(2, started.getIntExtra("initialIndex", -1))
        // All three rows are passed on, not just the two that were shown.
        assertEquals(3, started.getParcelableArrayListExtra<LiteracyEntity>("literacyList")!!.size)
        // The preview closes itself once the learn screen is started.
        assertTrue(activity.isFinishing)
    }
}
