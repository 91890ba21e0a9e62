/*
 * Routes a click to one handler chosen by the integer action, casting target to the type that
 * handler needs: a picker header toggle, back presses, saving a channel dialog, a queue action, a
 * crash restart, and otherwise a debounced page-finish action. A mismatched action and target pair
 * fails with ClassCastException only when the view is clicked.
 */
package com.google.android.material.datepicker

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import ads.AdManager
import com.hftn.base.base.BaseActivity
import com.hftn.base.base.ChannelConfigDialog
import com.hftn.base.config.AppConfig
import com.dalrotix.viewx.activity.CrashActivity
import com.raldato.app.AppComponent
import com.raldato.etxsz.databinding.PageFinishClickListener
import com.raldato.etxsz.utils.PlayerQueueAction
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.system.exitProcess
import prefs.encryptedSp

class ActionClickListener(val action: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            // The picker's own header-toggle click (private): run it on the picker's toggle.
            0 -> (target as MaterialDatePicker<*>).requireView()
                .findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle)?.performClick()

            // Actions 1 and 2 go through the back-press dispatcher, so registered
            // OnBackPressedCallbacks run before the activity's default back handling.
            1 -> (target as BaseActivity<*>).getOnBackPressedDispatcher().onBackPressed()
            2 -> (target as AppCompatActivity).getOnBackPressedDispatcher().onBackPressed()
            3 -> {
                // Hilt's EntryPointAccessors.fromApplication, through the application's component
                val application = AdManager.appContext() as GeneratedComponentManager<*>
                val config = (application.generatedComponent() as AppComponent)
                    .appConfigProvider.get() as AppConfig
                val dialog = target as ChannelConfigDialog
                // selectedIndex and forceNoAd must hold non-null values here, since !! throws on
                // null.
                config.selectedIndex = dialog.selectedIndex.value!!
                val editor = encryptedSp(dialog.requireContext()).edit()
                editor.putString("channel", dialog.channel.value)
                editor.putBoolean("forceNoAd", dialog.forceNoAd.value!!)
                editor.apply()
                // The empty bundle under the key ChannelConfigDialog only signals listeners that
                // the choice was saved; it is sent before dismiss().
                dialog.setFragmentResult("ChannelConfigDialog", bundleOf())
                dialog.dismiss()
            }

            4 -> (target as PlayerQueueAction).invoke()

            // Relaunch the app on top of a cleared task, then end this process
            5 -> {
                val activity = target as CrashActivity
                val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
                // Without a launch intent nothing is started, but the activity still finishes and
                // the process still exits.
                if (launchIntent != null) {
                    // CLEAR_TASK with NEW_TASK drops the existing task's activities, so the app
                    // restarts from its launcher activity alone.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(launchIntent)
                }
                activity.finish()
                exitProcess(0)
            }
            else -> {
                // Ignore clicks that come within 300 ms of the last accepted one
                val now = SystemClock.uptimeMillis()
                // A missing or non-Long tag reads as 0, so the first click on a view is accepted
                // once uptime exceeds 300 ms.
                val lastTime = view.getTag(com.qmuiteam.qmui.R.id.qmui_click_timestamp) as? Long ?: 0L
                if (now - lastTime > 300L) {
                    // The timestamp moves only on accepted clicks: with one accepted at 1000, a
                    // click at 1250 is ignored and one at 1301 runs, since rejected clicks never
                    // restart the window.
                    view.setTag(com.qmuiteam.qmui.R.id.qmui_click_timestamp, now)
                    (target as PageFinishClickListener).perform()
                }
            }
        }
    }
}
