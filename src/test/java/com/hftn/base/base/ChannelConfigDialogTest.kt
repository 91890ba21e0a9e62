/*
 * Drives the channel settings dialog from the splash screen. A long press on the decor view must
 * show ChannelConfigDialog. Picking vivo, the 关闭广告 switch and 保存 must then store the choices and
 * close the dialog. The save is checked in three places: the encrypted preferences, AppConfig's
 * selectedIndex, and a fragment result under the key "ChannelConfigDialog".
 */
package com.hftn.base.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.hftn.base.config.AppConfig
import com.raldato.etxsz.module.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.encryptedSp

@RunWith(RobolectricTestRunner::class)
class ChannelConfigDialogTest {
    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text == text) v else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, text) }

    @Test
    fun splashLongPressOpensTheDialogAndSaveStoresTheChannel() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The dialog's transaction runs on the main looper, so the looper is idled before the
        // fragment is looked up by its tag.
        splash.window.decorView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = splash.supportFragmentManager.findFragmentByTag(ChannelConfigDialog.TAG) as ChannelConfigDialog
        var saved = false
        // Registered before the save, so the result the dialog sets when saving reaches this
        // listener.
        splash.supportFragmentManager.setFragmentResultListener("ChannelConfigDialog", splash) { _, _ -> saved = true }

        val root = dialog.requireView()
        find(root, "vivo")!!.performClick()
        find(root, "关闭广告")!!.performClick()
        find(root, "保存")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sp = encryptedSp(splash)
        assertEquals("vivo", sp.getString("channel", null))
        assertTrue(sp.getBoolean("forceNoAd", false))
        // The saved channel, vivo, must be the entry AppConfig reports at index 1.
        assertEquals(1, AppConfig(splash).selectedIndex)
        assertTrue(saved)
        // The dialog removes itself after saving, so its tag no longer resolves.
        assertNull(splash.supportFragmentManager.findFragmentByTag(ChannelConfigDialog.TAG))
    }
}
