/*
 * Checks that MainActivity's bottom tabs switch fragments by showing and hiding them rather than
 * replacing them. Each tab's fragment is found by the tab label used as its tag, and it stays the
 * same instance across switches. The hidden fragment is held at STARTED while the shown one is
 * RESUMED. The last part checks that a home-page tool selects the second tab through
 * HomeRefreshEvent. It also checks that the third tab's fragment never exists, since that tab was
 * never opened.
 */
package com.raldato.etxsz.module.activity.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.raldato.etxsz.module.fragment.home.HomeFragment
import com.raldato.etxsz.module.fragment.song.SongsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Runs everything posted to the main looper, so fragment transactions and posted events take
     * effect before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search for a TextView whose text, as a String, equals the label. Leaves that are
     * not TextViews give null.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aTabShowsItsOwnFragmentAndCapsTheOthers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = activity.binding.radioGroup
        val fm = activity.supportFragmentManager
        // The radio group's children, in order, carry the three tab labels.
        assertEquals(listOf("识字", "儿歌故事", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as RadioButton).text.toString() })
        val home = fm.findFragmentByTag("识字")
        assertTrue(home is HomeFragment && home.isVisible)

        tabs.getChildAt(1).performClick()
        idle()
        val songs = fm.findFragmentByTag("儿歌故事")!!
        assertTrue(songs is SongsFragment && songs.isVisible)
        assertTrue(home!!.isHidden)
        // A hidden fragment has its lifecycle capped at STARTED, so only the shown tab is resumed.
        assertEquals(Lifecycle.State.STARTED, home.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, songs.lifecycle.currentState)

        tabs.getChildAt(0).performClick()
        idle()
        // Going back to the first tab reuses the existing fragment instead of creating a new one.
        assertSame(home, fm.findFragmentByTag("识字"))
        assertTrue(home.isVisible && songs.isHidden)
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)
        assertEquals(Lifecycle.State.STARTED, songs.lifecycle.currentState)

        // The 欢乐儿歌 tool posts HomeRefreshEvent, which checks the second tab again.
        (find(home.requireView(), "欢乐儿歌")!!.parent as View).performClick()
        idle()
        assertTrue((tabs.getChildAt(1) as RadioButton).isChecked)
        assertSame(songs, fm.findFragmentByTag("儿歌故事"))
        assertTrue(songs.isVisible && home.isHidden)
        // Only the first two tab tags appear, in the order they were added. The third tab's
        // fragment is never created because that tab was never selected.
        assertEquals(listOf("识字", "儿歌故事"), fm.fragments.mapNotNull { it.tag }.filter { it in listOf("识字", "儿歌故事", "我的") })
    }
}
