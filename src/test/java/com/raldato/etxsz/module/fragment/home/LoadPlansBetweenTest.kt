/*
 * Robolectric tests that store literacy rows with chosen plan timestamps through the app's DAO and
 * check which rows a date-range query returns. One test calls LoadPlansBetween on a
 * CalendarViewModel directly with an inclusive start and end. The other goes through
 * loadLiteracyForDate and the model's literacyList after the first load has finished.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.lifecycle.SavedStateHandle
import com.raldato.app.App
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LoadPlansBetweenTest {

    private val app = RuntimeEnvironment.getApplication() as App

    /** Stores one character planned at each time, in this order. */
    private fun plan(vararg times: Pair<String, Long>) = runBlocking {
        app.literacyDao.insert(times.map { (character, time) ->
            LiteracyEntity(character = character, rank = "初级", planTimestamp = time)
        })
    }

    /**
     * Runs queued main-looper work and sleeps 10 ms in turns until done holds or 5 s of wall clock
     * pass. A timeout does not fail here; the assertion after the call reports it.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /**
     * clear() zeroes every field first, so no hour or millisecond of the current time is left. The
     * month given is 1-based, while Calendar's is 0-based, hence month - 1.
     */
    private fun midnight(year: Int, month: Int, day: Int): Long = Calendar.getInstance().run {
        clear()
        set(year, month - 1, day)
        timeInMillis
    }

    @Test
    fun bothEndsOfTheRangeAreIncludedInIdOrder() {
        val start = midnight(2024, 3, 10)
        // start + 86 399 999 ms, so the rows at start - 1 and end + 1 lie just outside the range.
        val end = start + 24 * 60 * 60 * 1000 - 1
        plan("前" to start - 1, "晚" to end, "早" to start, "中" to start + 1000, "后" to end + 1)
        val model = CalendarViewModel(app, SavedStateHandle(), app.literacyDao)

        @Suppress("UNCHECKED_CAST")
        val found = runBlocking { LoadPlansBetween(model, start, end).invoke() } as List<LiteracyEntity>

        // Expected order is insertion order (晚 was stored before 早 and 中), not plan time.
        assertEquals(listOf("晚", "早", "中"), found.map { it.character })
    }

    @Test
    fun aChosenDayCoversItsWholeLocalDay() {
        val start = midnight(2024, 3, 10)
        plan("前" to start - 1, "早" to start, "晚" to midnight(2024, 3, 11) - 1, "后" to midnight(2024, 3, 11))
        val model = CalendarViewModel(app, SavedStateHandle(), app.literacyDao)
        settle { !model.loading.value } // today's list, loaded first

        model.loadLiteracyForDate(2024, 3, 10)
        settle { !model.literacyList.value.isNullOrEmpty() }

        assertEquals(listOf("早", "晚"), model.literacyList.value!!.map { it.character })
    }
}
