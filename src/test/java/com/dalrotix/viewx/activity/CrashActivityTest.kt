/*
 * Checks the crash path end to end. Calling the installed default uncaught-exception handler must
 * start CrashActivity with the stack trace in EXTRA_LOG. That page's buttons must then copy the
 * log to the clipboard and restart the app. The find helper locates buttons by their exact label
 * in the decor view tree, so the test depends on the labels and not on ids. For the restart, a
 * SecurityManager turns System.exit into an exception, so the test process keeps running and the
 * exit status can be read.
 */
package com.dalrotix.viewx.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Depth-first search for the first TextView whose text equals the label. Any other leaf ends
     * its branch with null, and firstNotNullOfOrNull stops at the first child subtree that finds a
     * match.
     */
    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text == text) v else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, text) }

    @Test
    fun uncaughtExceptionOpensThePageThatCopiesAndRestarts() {
        // The app's uncaught-exception path opens the crash page with the log.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        // nextStartedActivity consumes the next start the application recorded, which here must be
        // the crash page the handler opened.
        val crash = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crash.component!!.className)
        val log = crash.getStringExtra(CrashActivity.EXTRA_LOG)!!
        // The log must contain the exception as its toString prints it, class name then message.
        assertTrue(log.contains("IllegalStateException: boom"))

        // Building the activity from the captured intent gives it the same EXTRA_LOG the handler
        // put in.
        val activity = Robolectric.buildActivity(CrashActivity::class.java, crash).setup().get()
        find(activity.window.decorView, "复制日志")!!.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clip's first item must equal the whole log.
        assertEquals(log, clip.getItemAt(0).text.toString())
        assertEquals("日志已复制", ShadowToast.getTextOfLatestToast())

        // Restart relaunches the launcher activity in a fresh task, then ends the process (stopped here).
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only exit is intercepted.
            override fun checkPermission(perm: Permission) {}
            // System.exit calls checkExit first, so throwing here keeps the process alive and
            // carries the status in the message.
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        // Reaching the AssertionError means the click returned without calling exit. Otherwise the
        // catch expects status 0.
        try {
            find(activity.window.decorView, "重启应用")!!.performClick()
            throw AssertionError("the process did not exit")
        } catch (e: SecurityException) {
            assertEquals("exit 0", e.message)
        } finally {
            // The manager is cleared in finally, so it does not stay installed whether or not the
            // click exited.
            System.setSecurityManager(null)
        }
        // The relaunch was started before exit was called, so it is recorded even though exit
        // threw.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals("com.raldato.etxsz.module.activity.splash.SplashActivity", restart.component!!.className)
        // Masking with both flags checks that both are set and ignores any other flags. For
        // example, with only NEW_TASK set the masked value differs from freshTask.
        val freshTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(freshTask, restart.flags and freshTask)
        assertTrue(activity.isFinishing)
    }
}
