/*
 * Tests GuideActivity opened with isBack set to false. Choosing a difficulty and going through
 * both steps must store the three settings and open MainActivity. On this screen, back must be
 * pressed twice to leave. A further test checks resetPlanTimestamps on the App's word table. Each
 * test clears the shared preferences first. settle polls a condition while advancing the main
 * looper and giving background threads real time.
 */
package com.raldato.etxsz.module.activity.splash.guide

import android.content.Intent
import android.os.Looper
import android.view.View
import com.raldato.app.App
import com.raldato.app.R
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import com.raldato.etxsz.module.activity.main.MainActivity
import com.raldato.etxsz.utils.PreferenceUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {

    /** The preferences object outlives a test, so each test starts from an empty file. */
    @Before
    fun freshInstall() {
        PreferenceUtils.preferences.edit().clear().commit()
    }

    private fun openGuide(): GuideActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java)
            .putExtra("isBack", false)
        return Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
    }

    /**
     * The condition is checked before each step, so one already true returns at once. After 100
     * tries, about 5 s of looper time and 2 s of real sleep, settle returns without failing and
     * leaves the asserts to report.
     */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun choosingAndSavingStoresTheSettingsAndOpensMain() {
        val guide = openGuide()
        // Picks the advanced level, then goes past the next step and starts learning.
        guide.findViewById<View>(R.id.difficulty_advanced)!!.performClick()
        guide.findViewById<View>(R.id.next_step)!!.performClick()
        guide.findViewById<View>(R.id.start_learning)!!.performClick()
        val app = RuntimeEnvironment.getApplication()
        settle { shadowOf(app).peekNextStartedActivity() != null }

        val prefs = PreferenceUtils.preferences
        // The advanced choice is stored as 高级. The other two settings only need to exist.
        assertEquals("高级", prefs.getString("SP_DIFFICULTY_LEVEL", null))
        assertTrue(prefs.contains("SP_CHARACTER_NUM"))
        assertTrue(prefs.contains("SP_LEARNING_FREQUENCY"))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun firstRunBackNeedsTwoPressesWithinTwoSeconds() {
        val guide = openGuide()
        // The first press only shows the toast and leaves the guide open.
        guide.onBackPressedDispatcher.onBackPressed()
        assertEquals("再次点击返回键退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(guide.isFinishing)
        // The second press comes at once, well inside two seconds, and finishes the guide.
        guide.onBackPressedDispatcher.onBackPressed()
        assertTrue(guide.isFinishing)
    }

    @Test
    fun resetPlanTimestampsStartsThePlanAgain() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.literacyDao as LiteracyDao_Impl
        // Waits up to about five seconds for the start-up seeding to fill the table, because the
        // update below needs rows.
        for (i in 0 until 100) {
            if (count(dao, "") > 0) break
            Thread.sleep(50)
        }
        // Marks the rows with ids 1 to 3 as planned, so exactly three rows must have a nonzero
        // planTimestamp.
        dao.db.openHelper.writableDatabase.execSQL(
            "UPDATE LiteracyEntity SET planTimestamp = ? WHERE id <= 3", arrayOf<Any>(1000L))
        assertEquals(3, count(dao, " WHERE planTimestamp > 0"))
        // runBlocking waits for the reset to complete before the count is taken.
        runBlocking { app.literacyDao.resetPlanTimestamps() }
        assertEquals(0, count(dao, " WHERE planTimestamp > 0"))
    }

    /**
     * where is appended straight after the table name, so it must be empty or begin with a space.
     */
    private fun count(dao: LiteracyDao_Impl, where: String): Int =
        dao.db.query("SELECT COUNT(*) FROM LiteracyEntity$where", arrayOf()).use {
            it.moveToFirst()
            it.getInt(0)
        }
}
