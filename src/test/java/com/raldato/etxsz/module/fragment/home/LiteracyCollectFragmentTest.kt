/*
 * Checks the collection screen. It lists only collected rows and reloads them when resumed after a
 * change made elsewhere. A tap opens the learn screen over the shown list at the tapped index,
 * with the collection's title.
 */
package com.raldato.etxsz.module.fragment.home

import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.fragment.home.LearnScreens.app
import com.raldato.etxsz.module.fragment.home.LearnScreens.cells
import com.raldato.etxsz.module.fragment.home.LearnScreens.fragmentOf
import com.raldato.etxsz.module.fragment.home.LearnScreens.host
import com.raldato.etxsz.module.fragment.home.LearnScreens.insert
import com.raldato.etxsz.module.fragment.home.LearnScreens.settle
import com.raldato.etxsz.module.fragment.home.LearnScreens.tapCell
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiteracyCollectFragmentTest {

    @Test
    fun listsTheCollectedReloadsOnResumeAndOpensTheLearnScreenOverThem() {
        // Only 山 and 火 are collected; 水 is left out until it is changed below.
        val rows = insert(
            LiteracyEntity(character = "山", rank = "初级", isCollected = true),
            LiteracyEntity(character = "水", rank = "初级"),
            LiteracyEntity(character = "火", rank = "初级", isCollected = true),
        )
        val controller = host(LiteracyCollectFragment::class.java)
        val grid = fragmentOf<LiteracyCollectFragment>(controller.get()).binding.recyclerView
        // The uncollected 水 is missing, and the order follows the insert.
        settle { cells(grid) == listOf("山", "火") }
        assertEquals(listOf("山", "火"), cells(grid))

        // The row read back carries its id, so update reaches the stored row.
        runBlocking { app.literacyDao.update(rows[1].copy(isCollected = true)) }
        // Without a pause and resume the grid keeps its first list; the change shows only after
        // the reload.
        controller.pause().resume()
        // 水 takes its place between the others, not at the end.
        settle { cells(grid) == listOf("山", "水", "火") }
        assertEquals(listOf("山", "水", "火"), cells(grid))

        tapCell(grid, "火")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LearnFragment::class.java.name, started.getStringExtra("fragmentClass"))
        // 火 is third in the three shown rows.
        assertEquals(2, started.getIntExtra("initialIndex", -1))
        assertEquals("收藏汉字", started.getStringExtra("title"))
        // The learn screen gets exactly the collected rows, in the order shown.
        assertEquals(listOf("山", "水", "火"),
            started.getParcelableArrayListExtra<LiteracyEntity>("literacyList")!!.map { it.character })
    }
}
