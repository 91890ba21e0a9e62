/*
 * Runs one of many small UI and background jobs from a single Runnable. taskId, fixed at
 * construction, picks a branch in run(), and that branch casts target to the type it expects and
 * acts on it, so a mismatched pairing fails with ClassCastException only when run. Some branches
 * keep going after one pass: the player branch reposts this same instance every 500 ms, and the
 * reference-queue and task-runner branches hold their thread in a loop. The identifier branch
 * reads counters shared on IdentifierClient, reports them, then resets them.
 */
package app.dispatch

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.os.Process
import android.view.View
import android.webkit.WebView
import com.bumptech.glide.RequestManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedBottomView
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.qmuiteam.qmui.widget.QMUISlider
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.raldato.etxsz.module.activity.player.PlayerActivity
import identifier.IdentifierClient
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.concurrent.formatDuration
import java.lang.ref.ReferenceQueue
import java.util.logging.Level

class TaskRunnable(val taskId: Int, val target: Any) : Runnable {

    override fun run() {
        // Ids not listed, including negatives and anything above 18, fall to the else branch and
        // finish target as an Activity.
        when (taskId) {
            0 -> {
                QMUIProgressBar.DEFAULT_STROKE_WIDTH
                target as QMUIProgressBar
            }
            1 -> {
                // QMUISlider's long press: its moving flag, touch position and checkTouch are private,
                // so only the thumb's press is set.
                (target as QMUISlider).run {
                    (0 until childCount).map { getChildAt(it) }.filterIsInstance<QMUISlider.IThumbView>()
                        .forEach { it.setPress(true) }
                }
            }
            // Glide's RequestManager joins its lifecycle in its constructor; the field is package-private.
            2 -> target as RequestManager
            3 -> {
                (target as QMUIBottomSheet).run {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
            }
            // The ticker reposts itself on every pass, so it runs until these callbacks are
            // removed from the seek bar. While preparing or seeking it skips the update but still
            // reschedules.
            4 -> {
                (target as PlayerActivity).run {
                    val player = mediaPlayer
                    // 只在非准备状态且不在手动拖动时更新进度
                    if (player != null && !isPreparing && !isSeeking) {
                        binding.seekProgress.progress = player.currentPosition
                        binding.tvCurrentTime.text = PlayerActivity.formatTime(player.currentPosition)
                    }
                    // 每500毫秒更新一次 (the activity's handler is private; the bar posts on the same main looper)
                    binding.seekProgress.postDelayed(this@TaskRunnable, 500)
                }
            }
            5 -> {
                // The twelve counters are summed only to detect any activity. If all are zero
                // except one oaid query, the sum is 1, which is enough to send a report. If all
                // are zero, nothing is sent and nothing is reset.
                val totalCount = IdentifierClient.oaidQueryCount + IdentifierClient.oaidSuccessCount + IdentifierClient.oaidNullCount + IdentifierClient.oaidErrorCount +
                        IdentifierClient.vaidQueryCount + IdentifierClient.vaidSuccessCount + IdentifierClient.vaidNullCount + IdentifierClient.vaidErrorCount +
                        IdentifierClient.aaidQueryCount + IdentifierClient.aaidSuccessCount + IdentifierClient.aaidNullCount + IdentifierClient.aaidErrorCount
                if (totalCount > 0) {
                    // bulkInsert takes an array of rows; here all three identifier kinds share one
                    // row under separate keys.
                    val stats = arrayOfNulls<ContentValues>(1)
                    stats[0] = ContentValues().apply {
                        // target is cast only here; the two puts below use it through the smart
                        // cast this line gives.
                        put("oaid", IdentifierClient.buildStats(target as IdentifierClient, IdentifierClient.oaidQueryCount, IdentifierClient.oaidSuccessCount, IdentifierClient.oaidNullCount, IdentifierClient.oaidErrorCount))
                        put("vaid", IdentifierClient.buildStats(target, IdentifierClient.vaidQueryCount, IdentifierClient.vaidSuccessCount, IdentifierClient.vaidNullCount, IdentifierClient.vaidErrorCount))
                        put("aaid", IdentifierClient.buildStats(target, IdentifierClient.aaidQueryCount, IdentifierClient.aaidSuccessCount, IdentifierClient.aaidNullCount, IdentifierClient.aaidErrorCount))
                    }
                    val provider = IdentifierClient.provider
                    val uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo")
                    if (uri != null) {
                        // Any exception from the insert is swallowed and the counters are still
                        // cleared below, so counts from a failed report are lost rather than
                        // retried.
                        try {
                            provider.b.contentResolver.bulkInsert(uri, stats)
                        } catch (e: Exception) {
                        }
                    }

                    // 上报后清零统计计数
                    IdentifierClient.oaidQueryCount = 0
                    IdentifierClient.oaidSuccessCount = 0
                    IdentifierClient.vaidQueryCount = 0
                    IdentifierClient.vaidSuccessCount = 0
                    IdentifierClient.aaidQueryCount = 0
                    IdentifierClient.aaidSuccessCount = 0
                    IdentifierClient.oaidNullCount = 0
                    IdentifierClient.oaidErrorCount = 0
                    IdentifierClient.vaidNullCount = 0
                    IdentifierClient.vaidErrorCount = 0
                    IdentifierClient.aaidNullCount = 0
                    IdentifierClient.aaidErrorCount = 0
                }
            }
            // Alipay's PayResultActivity
            6 -> (target as Activity).finish()
            7 -> {
                // QMUIPullRefreshLayout's own refresh runnable: its fields are private.
                (target as QMUIPullRefreshLayout).setToRefreshDirectly()
            }
            8 -> {
                // An SDK's web error page "retry": reload the page.
                (target as WebView).reload()
            }
            9 -> (target as Activity).finish()
            10 -> (target as View).isEnabled = true
            11 -> {
                // Lowers the priority of whichever thread runs this branch and never restores it,
                // so a pooled thread keeps background priority for any later work too.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                (target as Runnable).run()
            }
            12 -> {
                // Glide's ActiveResources cleaner (package-private, Glide runs it itself): the queue is
                // drained here and each reference cleared.
                val queue = target as ReferenceQueue<*>
                // Runs until the thread is interrupted. Each reference taken from the queue is cleared.
                while (true) {
                    try {
                        queue.remove().clear()
                    } catch (e: InterruptedException) {
                        // Restores the interrupt flag that remove() cleared when it threw, so the
                        // thread's owner can still see the stop request after this returns.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }
            13 -> {
                // OkHttp's TaskRunner worker: runTask, the task's queue and log are internal, and
                // OkHttp runs its own; here the task runs once and the log names only the task.
                while (true) {
                    val taskRunner = (target as TaskRunner)
                    // awaitTaskToRun is called while holding the runner's lock. A null result
                    // means there is no more work, and this worker returns.
                    val task: Task? = synchronized(taskRunner) { taskRunner.awaitTaskToRun() }
                    if (task == null) return
                    // The placeholder -1 never reaches a duration: startNs is set whenever
                    // loggable is true, and durations are logged only then.
                    var startNs = -1L
                    val loggable = TaskRunner.logger.isLoggable(Level.FINE)

                    if (loggable) {
                        startNs = System.nanoTime()
                        TaskRunner.logger.fine("${task.name} starting")
                    }

                    // Set only after runOnce returns, so the finally block logs a failure exactly
                    // when the catch above has rethrown.
                    var completedNormally = false
                    try {
                        try {
                            task.runOnce()
                        } catch (e: Throwable) {
                            // 任务异常时重新提交自身，让队列继续运行
                            taskRunner.backend.execute(this)
                            // Rethrown after the resubmit, so this thread ends with the error
                            // while the new submission of this runnable keeps taking tasks.
                            throw e
                        }
                        completedNormally = true
                    } finally {
                        if (!completedNormally && loggable) {
                            TaskRunner.logger.fine("${task.name} failed a run in " + formatDuration(System.nanoTime() - startNs))
                        }
                    }
                    // Reached only on success, so each task logs either failed or finished, never
                    // both.
                    if (loggable) {
                        TaskRunner.logger.fine("${task.name} finished run in " + formatDuration(System.nanoTime() - startNs))
                    }
                }
            }
            14 -> {
                // An SDK's scheduled job.
                try {
                    // Exceptions are printed instead of propagating, so the executing
                    // thread keeps running.
                    (target as Runnable).run()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            15 -> {
                (target as QMUIContinuousNestedBottomDelegateLayout).run {
                    offsetCurrent.let { scrolledY ->
                        offsetRange.let { range ->
                            val scrollView = contentView as IQMUIContinuousNestedBottomView
                            // Scrolls the content back up when the bottom layout is not fully
                            // offset but its content is scrolled; Int.MIN_VALUE asks for the
                            // largest upward scroll. An offset of 40 in a range of 100, with
                            // content scrolled 300, meets both tests; an offset of 100 does not.
                            if (scrolledY < range && scrollView.currentScroll > 0) {
                                scrollView.consumeScroll(Int.MIN_VALUE)
                            }
                        }
                    }
                }
            }
            16 -> {
                target as QMUIContinuousNestedScrollLayout
            }
            // QMUI's own checkLayout runnable: the header/footer/offset fields and offsetTo are private.
            17 -> (target as QMUIContinuousNestedTopDelegateLayout).checkLayout()
            18 -> (target as QMUIDraggableScrollBar).invalidate()
            // Alipay's H5PayActivity
            else -> (target as Activity).finish()
        }
    }
}
