/*
 * Drives the learn screen the way the preview opens it, and checks paging, the learned and collect
 * stamps, speech and a failed detail. The detail server starts before each test. Each test inserts
 * rows, hosts the preview with them, taps a studied character and runs the activity that tap
 * started. Texts such as the pinyin appear only after a detail loads, so each check first settles
 * until they do.
 */
package com.raldato.etxsz.module.fragment.home

import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.raldato.app.R
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.fragment.home.LearnScreens.cells
import com.raldato.etxsz.module.fragment.home.LearnScreens.fragmentOf
import com.raldato.etxsz.module.fragment.home.LearnScreens.host
import com.raldato.etxsz.module.fragment.home.LearnScreens.insert
import com.raldato.etxsz.module.fragment.home.LearnScreens.settle
import com.raldato.etxsz.module.fragment.home.LearnScreens.startedActivity
import com.raldato.etxsz.module.fragment.home.LearnScreens.stored
import com.raldato.etxsz.module.fragment.home.LearnScreens.tapCell
import detail.ChineseDetailServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTextToSpeech
import retrofit2.HttpException
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LearnFragmentTest {

    /**
     * Answers the screen's detail requests; a character it does not know, such as ☆ below, ends in
     * a 404.
     */
    @Before
    fun startServer() = ChineseDetailServer.start()

    /** The learn screen as the preview opens it: a tap on [character] in the studied tab. */
    private fun learnFrom(rows: List<LiteracyEntity>, character: String): LearnFragment {
        // The rows travel as a Parcelable ArrayList under "literacyList", as the app passes them.
        val preview = fragmentOf<LearnPreviewFragment>(host(LearnPreviewFragment::class.java,
            bundleOf("literacyList" to ArrayList(rows))).get())
        // The preview opens on the studied tab, so the character must be a studied row to be found
        // here.
        settle { character in cells(preview.binding.recyclerView) }
        tapCell(preview.binding.recyclerView, character)
        // Runs the Intent the tap started, since Robolectric does not start it by itself.
        return fragmentOf(startedActivity())
    }

    /**
     * requireViewById throws when the id is missing, so a layout change fails loudly here.
     */
    private fun LearnFragment.text(id: Int) = requireView().requireViewById<TextView>(id).text.toString()
    private fun LearnFragment.shown(id: Int) = requireView().requireViewById<View>(id).visibility == View.VISIBLE
    private fun LearnFragment.tap(id: Int) = requireView().requireViewById<View>(id).performClick()

    @Test
    fun showsCharacterAndPinyinMovesWithinTheListAndKeepsACollect() {
        val rows = insert(
            LiteracyEntity(character = "山", rank = "初级", whetherToStudy = true),
            LiteracyEntity(character = "水", rank = "初级"),
            LiteracyEntity(character = "火", rank = "初级"),
        )
        // 山 is index 0 of three rows, which gives "1/3".
        val learn = learnFrom(rows, "山")
        settle { learn.text(R.id.tv_pinyin) == "shān" }
        assertEquals("1/3", learn.text(R.id.tv_count))
        assertEquals("山", learn.text(R.id.tv_character))
        assertEquals("shān", learn.text(R.id.tv_pinyin))
        // performClick fires even on a hidden view, so the unchanged "1/3" shows that the screen
        // itself guards the first index.
        assertFalse(learn.shown(R.id.btn_previous))
        learn.tap(R.id.btn_previous)
        assertEquals("1/3", learn.text(R.id.tv_count))

        learn.tap(R.id.btn_next)
        // Waiting for each pinyin before the next tap keeps one detail load from overlapping the
        // next.
        settle { learn.text(R.id.tv_pinyin) == "shuǐ" }
        learn.tap(R.id.btn_next)
        settle { learn.text(R.id.tv_pinyin) == "huǒ" }
        assertEquals("huǒ", learn.text(R.id.tv_pinyin))
        assertEquals("3/3", learn.text(R.id.tv_count))
        assertEquals("火", learn.text(R.id.tv_character))
        // On the last row, next is hidden and finish is shown in its place.
        assertFalse(learn.shown(R.id.btn_next))
        assertTrue(learn.shown(R.id.btn_finish))
        // As with previous at the start, the tap must leave the index at its end.
        learn.tap(R.id.btn_next)
        assertEquals("3/3", learn.text(R.id.tv_count))
        // A shown character is stamped as learned.
        assertTrue(stored(rows[2]).whetherToStudy == true && stored(rows[2]).learnedTimestamp > 0)

        // Collects 火; the label change and the stored flag are checked separately because the
        // stored write may land later.
        learn.tap(R.id.tv_collect)
        settle { learn.text(R.id.tv_collect) == "已收藏" }
        assertTrue(stored(rows[2]).isCollected)

        // Back on 水, which is not collected, the label must reset to "收藏": it follows the shown
        // row, not the last tap.
        learn.tap(R.id.btn_previous)
        settle { learn.text(R.id.tv_pinyin) == "shuǐ" }
        assertEquals("shuǐ", learn.text(R.id.tv_pinyin))
        assertEquals("2/3", learn.text(R.id.tv_count))
        assertEquals("收藏", learn.text(R.id.tv_collect))

        // The back button finishes the hosting activity.
        learn.tap(R.id.iv_back)
        assertTrue(learn.requireActivity().isFinishing)
    }

    @Test
    fun speakReadsTheCharacterOnceTheEngineHasChinese() {
        val rows = insert(LiteracyEntity(character = "山", rank = "初级", whetherToStudy = true))
        val learn = learnFrom(rows, "山")
        settle { learn.text(R.id.tv_character) == "山" }
        // Chinese is made available before the test fires the engine's init callback itself with
        // SUCCESS, so the screen's init sees the language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
        val engine = shadowOf(learn.tts)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)

        learn.tap(R.id.tv_speak)
        // The spoken text is the shown character, not its pinyin.
        assertEquals("山", engine.lastSpokenText)
    }

    @Test
    fun aFailedDetailClearsTheTextsAndStampsNothing() {
        // ☆ sits second, so moving next triggers the failing request.
        val rows = insert(
            LiteracyEntity(character = "山", rank = "初级", whetherToStudy = true),
            LiteracyEntity(character = "☆", rank = "初级"),
        )
        val learn = learnFrom(rows, "山")
        settle { learn.text(R.id.tv_pinyin) == "shān" }

        learn.tap(R.id.btn_next)
        // The request's error is logged just before the failure branch runs.
        val failed = { ShadowLog.getLogsForTag("etxsz").any { (it.throwable as? HttpException)?.code() == 404 } }
        // Waits for the logged 404, then for loading to end, so the failure branch has fully run
        // before anything is asserted.
        settle(failed)
        settle { !learn.viewModel.loading.value }
        assertTrue(failed())
        // The index still moves to "2/2", but the character and pinyin are emptied rather than
        // left from 山.
        assertEquals("2/2", learn.text(R.id.tv_count))
        assertEquals("", learn.text(R.id.tv_character))
        assertEquals("", learn.text(R.id.tv_pinyin))
        // The row's flag was null, and it must not turn true: a failed detail stamps nothing.
        assertFalse(stored(rows[1]).whetherToStudy == true)
    }
}
