package com.raldato.etxsz.module.fragment.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AuthUtil
import com.raldato.etxsz.module.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentGateTest {

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun unpaidStartGoesToBuyVipThenShowsTheUnlockDialogNotTheTask() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        settle { find(root, "开始学习") != null }

        find(root, "开始学习")!!.performClick()
        val buyVip = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, buyVip.component!!.className)
        assertEquals("com.raldato.etxsz.module.activity.vip.BuyVipActivity", buyVip.getStringExtra("fragmentClass"))

        // Back from the buy page, unpaid and not unlocked.
        controller.pause().resume()
        settle { activity.supportFragmentManager.fragments.any { it is UniversalDialogFragment } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<UniversalDialogFragment>().single()
        assertNotNull(find(dialog.requireView(), "看视频免费解锁识字学习"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(AuthUtil.isUnlocked())
    }
}
