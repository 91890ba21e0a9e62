package com.raldato.etxsz.module.fragment.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hftn.base.base.FragmentAttachActivity
import com.raldato.app.App
import com.raldato.app.R
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.view.CustomMonthView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as App
    private val now = Calendar.getInstance()
    private val today = now.get(Calendar.DAY_OF_MONTH)

    /** Two days of this month, neither today: one studied, one not. */
    private val studiedDay = (10..20).first { it != today }
    private val otherDay = (10..20).first { it != today && it != studiedDay }

    private fun at(day: Int): Long = (now.clone() as Calendar).run {
        set(Calendar.DAY_OF_MONTH, day)
        set(Calendar.HOUR_OF_DAY, 10)
        timeInMillis
    }

    private fun open(): CalendarFragment {
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", CalendarFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.name) as CalendarFragment
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun monthView(fragment: CalendarFragment): CustomMonthView {
        val calendar = fragment.binding.calendarView
        return (0 until calendar.childCount).map { calendar.getChildAt(it) }.first { it is CustomMonthView } as CustomMonthView
    }

    /** The centre of this month's day in the six-week grid that starts on a Sunday. */
    private fun cell(view: View, day: Int): Pair<Float, Float> {
        val first = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val index = first.get(Calendar.DAY_OF_WEEK) - 1 + day - 1
        val width = view.width / 7f
        val height = view.height / 6f
        return (index % 7 + 0.5f) * width to (index / 7 + 0.5f) * height
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun studyDaysAreMarkedAndAChosenDayListsItsCharacters() {
        runBlocking {
            app.literacyDao.insert(listOf(
                LiteracyEntity(character = "山", rank = "初级", whetherToStudy = true, planTimestamp = at(studiedDay)),
                LiteracyEntity(character = "水", rank = "初级", whetherToStudy = false, planTimestamp = at(studiedDay)),
            ))
        }
        val fragment = open()
        val month = monthView(fragment)
        val density = app.resources.displayMetrics.density
        // The mark is CustomMonthView's primary-coloured badge near the foot of the cell.
        fun badgeColour(day: Int): Int {
            val bitmap = Bitmap.createBitmap(month.width, month.height, Bitmap.Config.ARGB_8888)
            month.draw(Canvas(bitmap))
            val (x, y) = cell(month, day)
            return bitmap.getPixel((x - 12 * density).toInt(), (y + month.height / 12f - 13 * density).toInt())
        }
        val primary = app.getColor(R.color.color_primary)
        settle { badgeColour(studiedDay) == primary }
        assertEquals(primary, badgeColour(studiedDay))
        assertNotEquals(primary, badgeColour(otherDay))

        settle { !fragment.viewModel.loading.value } // today's list, loaded first
        val (x, y) = cell(month, studiedDay)
        val time = SystemClock.uptimeMillis()
        month.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        month.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        val list = fragment.binding.recyclerView
        settle { list.childCount == 2 }

        assertEquals(listOf("山", "水"), (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }.filter { it == "山" || it == "水" })
        assertTrue(texts(fragment.requireView()).contains("${now.get(Calendar.MONTH) + 1}月${studiedDay}日"))
    }

    @Test
    fun nextMonthRetitlesThePageAndBackCloses() {
        val fragment = open()
        val next = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        val title = "${next.get(Calendar.YEAR)}年${next.get(Calendar.MONTH) + 1}月"

        fragment.requireView().findViewById<View>(R.id.month_next)!!.performClick()
        settle { texts(fragment.requireView()).contains(title) }
        assertTrue(texts(fragment.requireView()).contains(title))

        fragment.requireView().findViewById<View>(R.id.iv_back)!!.performClick()
        settle { fragment.requireActivity().isFinishing }
        assertTrue(fragment.requireActivity().isFinishing)
    }
}
