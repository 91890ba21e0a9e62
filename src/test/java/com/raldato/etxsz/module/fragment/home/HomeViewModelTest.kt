/*
 * Checks that two overlapping home loads plan the chosen count of characters only once. A Room
 * query callback that runs on each querying thread holds the loads in place. The "planTimestamp
 * BETWEEN" queries wait for each other. The second "planTimestamp = 0" query waits until an UPDATE
 * on LiteracyEntity has run. The test then pumps the main looper until loading ends and compares
 * the stamped rows with the model's list.
 */
package com.raldato.etxsz.module.fragment.home

import android.os.Looper
import androidx.room.Room
import androidx.room.RoomDatabase
import com.raldato.app.App
import com.raldato.etxsz.data.db.AppDatabase
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.utils.PreferenceUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * The init load and the page's onResume load meet in the worst order they can take when they
     * overlap: both find nothing planned today, and the second asks for unplanned rows only after
     * the first has stamped its plan. Loads that run one after the other never wait here long.
     */
    @Test
    fun theFirstDisplaysTwoLoadsPlanTheChosenCountOnce() {
        // Both BETWEEN queries must arrive before either goes on; the one-second timeout lets
        // loads that never overlap pass.
        val todayQueries = CountDownLatch(2)
        val firstPlanStamped = CountDownLatch(1)
        // Counts the unplanned-row queries, so only the second one is held.
        val planQueries = AtomicInteger()
        // Runnable::run makes the callback run on the thread that issued the query, so waiting
        // here blocks that query's load.
        val gate = RoomDatabase.QueryCallback { sql, _ ->
            when {
                "planTimestamp BETWEEN" in sql -> {
                    todayQueries.countDown()
                    todayQueries.await(1, TimeUnit.SECONDS)
                }
                "planTimestamp = 0" in sql ->
                    if (planQueries.incrementAndGet() == 2) {
                        // Holds the second load's read of unplanned rows for up to 5 s, until the
                        // first load's stamp has been written.
                        firstPlanStamped.await(5, TimeUnit.SECONDS)
                    }
                // Any stamp of LiteracyEntity releases the held query, and the latch of one opens
                // on the first.
                sql.startsWith("UPDATE LiteracyEntity") -> firstPlanStamped.countDown()
            }
        }
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java)
            .setQueryCallback(gate, Runnable::run).build()
        val dao = db.getLiteracyDao()
        // commit() writes synchronously, so the model reads level 中级, count 5 and frequency 每天
        // when it starts.
        PreferenceUtils.preferences.edit().putString("SP_DIFFICULTY_LEVEL", "中级")
            .putInt("SP_CHARACTER_NUM", 5).putString("SP_LEARNING_FREQUENCY", "每天").commit()
        // Ten rows of the chosen rank, 一 to 十, so five are left unplanned after one plan.
        val rows = "一二三四五六七八九十".map { LiteracyEntity(character = "$it", rank = "中级") }
        runBlocking { dao.insert(rows) }

        val model = HomeViewModel(app, dao)
        model.loadLiteracy()
        // Background loads need real time, so the looper is pumped with 10 ms sleeps until loading
        // ends or 10 s pass.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (model.loading.value && System.currentTimeMillis() < deadline)

        // Reads every stamped row: one plan gives "一二三四五", while a second plan would add five more
        // rows.
        val planned = runBlocking { dao.getLiteracyBetween(1, Long.MAX_VALUE) }
        assertEquals("一二三四五", planned.joinToString("") { it.character })
        // The shown list must be the stored plan, in the same order.
        assertEquals(planned, model.todayLiteracyList.value)
        db.close()
    }
}
