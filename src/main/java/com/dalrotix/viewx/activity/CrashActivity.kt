/*
 * Shows a crash report page. start() puts the throwable's stack trace into an intent extra,
 * launches this activity in a fresh task and kills the current process. onCreate reads the extra
 * back into a scrollable, selectable text view above copy and restart buttons. The buttons hand
 * their work to click listeners keyed by action numbers 4 and 5.
 */
package com.dalrotix.viewx.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.datepicker.ActionClickListener
import com.google.android.material.snackbar.ActionExtraClickListener

/** Shows the log of the crash that ended the app, with copy and restart. */
class CrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra shows an empty log rather than failing.
        val log = intent.getStringExtra(EXTRA_LOG) ?: ""
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(Button(this).apply {
            text = "复制日志"
            setOnClickListener(ActionExtraClickListener(4, this@CrashActivity, log))
        })
        root.addView(Button(this).apply {
            text = "重启应用"
            // ActionClickListener action 5 relaunches the app's launcher activity, finishes this
            // one and exits the process.
            setOnClickListener(ActionClickListener(5, this@CrashActivity))
        })
        root.addView(ScrollView(this).apply {
            addView(TextView(this@CrashActivity).apply { text = log; setTextIsSelectable(true) })
        })
        setContentView(root)
    }

    companion object {
        const val EXTRA_LOG = "crash_log"

        /** Opens the crash page with e's stack trace in a new task, then ends this process. */
        @JvmStatic
        fun start(context: Context, e: Throwable) {
            context.startActivity(
                Intent(context, CrashActivity::class.java)
                    .putExtra(EXTRA_LOG, e.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // CLEAR_TASK drops the crashed task's activities, and killing this process ends
            // whatever state it still held.
            Process.killProcess(Process.myPid())
        }
    }
}
