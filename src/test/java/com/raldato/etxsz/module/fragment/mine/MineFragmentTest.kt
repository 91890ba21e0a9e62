/*
 * Robolectric tests of MineFragment, hosted in FragmentAttachActivity. The tests seed studied rows
 * and read the learned-count and study-day labels, and walk from the learning-setting link through
 * GuideActivity and back. They also check the login gate, the header sign-in and the account
 * sign-out, and send feedback to ChineseDetailServer. Background work is awaited with settle until
 * a label shows the expected text. A return to the screen is simulated with pause().resume(),
 * after which the tests expect the fragment to show fresh values.
 */
package com.raldato.etxsz.module.fragment.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.hftn.base.base.FragmentAttachActivity
import com.raldato.app.App
import com.raldato.app.R
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity
import detail.ChineseDetailServer
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * The fragment to host is named by its class name in the fragmentClass extra.
     */
    private fun open(): ActivityController<FragmentAttachActivity> = host(
        Intent(app, FragmentAttachActivity::class.java).putExtra("fragmentClass", MineFragment::class.java.name)
    )

    /**
     * setup() drives the activity through create, start, post-create, resume and visible. The same
     * helper also builds activities from intents taken off nextStartedActivity.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    /**
     * Polls like the other tests' settle, with a 10 s wall-clock limit; a timeout only shows in
     * the following assertion.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /**
     * Epoch ms for 2024-03-day at hour:00 in the JVM's zone, so study days follow local calendar
     * dates.
     */
    private fun at(day: Int, hour: Int): Long =
        LocalDateTime.of(2024, 3, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun studied(character: String, learnedAt: Long) =
        LiteracyEntity(character = character, rank = "初级", whetherToStudy = true, learnedTimestamp = learnedAt)

    @Test
    fun statisticsCountTheStoredRowsAndReloadOnResume() {
        runBlocking {
            app.literacyDao.insert(listOf(
                studied("山", at(1, 8)), studied("水", at(1, 22)), studied("火", at(3, 9)),
                LiteracyEntity(character = "木", rank = "初级"),
            ))
        }
        val controller = open()
        val activity = controller.get()
        // Only three rows are studied, because 木 is not. 山 and 水 fall on 1 March and 火 on 3 March,
        // which gives two distinct days.
        settle { text(activity, R.id.tv_learned_count) == "3个" }
        assertEquals("3个", text(activity, R.id.tv_learned_count))
        assertEquals("2天", text(activity, R.id.tv_study_days))

        // 土 on 5 March adds a fourth studied row and a third day, which the screen shows after
        // pause and resume.
        runBlocking { app.literacyDao.insert(listOf(studied("土", at(5, 9)))) }
        controller.pause().resume()
        settle { text(activity, R.id.tv_learned_count) == "4个" }
        assertEquals("4个", text(activity, R.id.tv_learned_count))
        assertEquals("3天", text(activity, R.id.tv_study_days))
    }

    /** Turns the wheel of the guide's list dialog for plan row (0 count, 1 frequency) and confirms. */
    private fun choose(guide: GuideActivity, row: Int, position: Int) {
        guide.binding.planContainer.getChildAt(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = guide.supportFragmentManager.fragments.last().requireView()
        dialog.requireViewById<WheelView>(R.id.wheel_view).setDefaultPosition(position)
        dialog.requireViewById<View>(R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsShowAndComeBackChangedFromTheGuide() {
        val controller = open()
        val mine = controller.get()
        settle { text(mine, R.id.tv_difficulty) == "中级" }
        // Values before any change: 中级, 5 per day, every day.
        assertEquals(listOf("中级", "5个", "每天"),
            listOf(text(mine, R.id.tv_difficulty), text(mine, R.id.tv_character_num), text(mine, R.id.tv_frequency)))

        mine.requireViewById<View>(R.id.tv_learn_setting).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, started.component?.className)
        assertEquals(true, started.getBooleanExtra("isBack", false))
        // Robolectric records a started activity without launching it, so the recorded intent,
        // with its isBack extra, is used to build a real GuideActivity.
        val guide = Robolectric.buildActivity(GuideActivity::class.java, started).setup().get()
        guide.binding.difficultyAdvanced.performClick()
        guide.binding.nextStep.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Position 7 of the count wheel and position 1 of the frequency wheel are expected to come
        // back as 8个 and 工作日.
        choose(guide, 0, 7)
        choose(guide, 1, 1)
        guide.binding.startLearning.performClick()
        settle { guide.isFinishing }
        assertTrue(guide.isFinishing)

        controller.pause().resume()
        settle { text(mine, R.id.tv_difficulty) == "高级" }
        assertEquals(listOf("高级", "8个", "工作日"),
            listOf(text(mine, R.id.tv_difficulty), text(mine, R.id.tv_character_num), text(mine, R.id.tv_frequency)))
    }

    @Test
    fun accountSettingAsksToLogInThenTheHeaderSignsInAndAccountSettingSignsOut() {
        val mine = open().get()
        settle { text(mine, R.id.tv_nickname) == "未登录" }
        mine.requireViewById<TextView>(R.id.tv_account_setting).performClick()
        // While signed out, the row only shows this toast and starts no activity.
        assertEquals("请先登录再使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        mine.requireViewById<View>(R.id.ll_logo).performClick()
        // After the header tap the screen shows a QQ user without membership.
        settle { text(mine, R.id.tv_nickname) == "QQ用户" }
        assertEquals("QQ用户", text(mine, R.id.tv_nickname))
        assertEquals("您还不是会员", text(mine, R.id.tv_not_vip))

        mine.requireViewById<TextView>(R.id.tv_account_setting).performClick()
        // The account screen is built from the intent the row recorded.
        val account = host(shadowOf(app).nextStartedActivity).get()
        assertEquals("QQ用户", text(account, R.id.tv_nickname))
        account.requireViewById<View>(R.id.tv_logout).performClick()
        // Logging out finishes the account screen. The fragment then returns to 未登录 with no pause
        // or resume.
        assertTrue(account.isFinishing)
        settle { text(mine, R.id.tv_nickname) == "未登录" }
        assertEquals("未登录", text(mine, R.id.tv_nickname))
    }

    @Test
    fun feedbackIsSentAndTheServerAnswersWhatItGot() {
        // The server is started before the screen opens, because the reply shown as the result
        // comes from it.
        ChineseDetailServer.start()
        val mine = open().get()
        // A tap before a listener is attached would start nothing, so the test waits for one.
        settle { mine.requireViewById<TextView>(R.id.tv_feedback).hasOnClickListeners() }
        mine.requireViewById<TextView>(R.id.tv_feedback).performClick()
        val feedback = host(shadowOf(app).nextStartedActivity).get()
        feedback.requireViewById<EditText>(R.id.et_content).setText("字再大一点")
        feedback.requireViewById<TextView>(R.id.btn_submit).performClick()
        settle { text(feedback, R.id.tv_result).isNotEmpty() }
        // The reply echoes the length of 字再大一点, five characters.
        assertEquals("已收到您的反馈（5字），谢谢！", text(feedback, R.id.tv_result))
        // After sending, the input field is cleared.
        assertEquals("", text(feedback, R.id.et_content))
    }
}
