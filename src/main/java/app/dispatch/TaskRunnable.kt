package app.dispatch

import android.content.ContentValues
import android.net.Uri
import android.os.Process
import android.view.View
import com.alipay.sdk.app.H5PayActivity
import com.alipay.sdk.app.PayResultActivity
import com.bumptech.glide.e_2
import com.bumptech.glide.o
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
import job.ScheduledJob
import nested.NestedScrollableView
import ref.TrackedReference
import report.CrashReporter
import screen.ActivityFinisher
import support.ReferenceCleaner
import support.WebErrorPage
import tasks.Task
import tasks.TaskRunner
import java.lang.ref.ReferenceQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * taskId selects the action, and target is cast to the type that action expects. A mismatched pair
 * throws ClassCastException when run. Any id outside 0 to 18 treats target as H5PayActivity.
 */
class TaskRunnable(val taskId: Int, val target: Any) : Runnable {

    override fun run() {
        when (taskId) {
            0 -> {
                QMUIProgressBar.P
                target as QMUIProgressBar
            }
            1 -> {
                (target as QMUISlider).run {
                    H = true
                    b(F, QMUISlider.a(this))
                    G = true
                    w.setPress(true)
                }
            }
            2 -> (target as o).s.f(target as o)
            3 -> {
                (target as QMUIBottomSheet).run {
                    v.setState(3)
                }
            }
            4 -> {
                (target as PlayerActivity).run {
                    val player = mediaPlayer
                    // 只在非准备状态且不在手动拖动时更新进度
                    if (player != null && !isPreparing && !isSeeking) {
                        playerBinding.seekProgress.progress = player.currentPosition
                        playerBinding.tvCurrentTime.text = PlayerActivity.formatTime(player.currentPosition)
                    }
                    // 每500毫秒更新一次
                    handler.postDelayed(this@TaskRunnable, 500)
                }
            }
            5 -> {
                val source = IdentifierClient.oaidQueryCount + IdentifierClient.oaidSuccessCount + IdentifierClient.oaidNullCount + IdentifierClient.vaidErrorCount +
                        IdentifierClient.vaidQueryCount + IdentifierClient.vaidSuccessCount + IdentifierClient.vaidNullCount + IdentifierClient.vaidErrorCount +
                        IdentifierClient.aaidQueryCount + IdentifierClient.aaidSuccessCount + IdentifierClient.aaidNullCount + IdentifierClient.aaidErrorCount
                // Reports only when at least one summed counter is non-zero.
                if (source > 0) {
                    val s = arrayOfNulls<ContentValues>(1)
                    s[0] = ContentValues().apply {
                        put("oaid", IdentifierClient.buildStats(target as IdentifierClient, IdentifierClient.oaidQueryCount, IdentifierClient.oaidSuccessCount, IdentifierClient.oaidNullCount, IdentifierClient.oaidErrorCount))
                        put("vaid", IdentifierClient.buildStats(target as IdentifierClient, IdentifierClient.vaidQueryCount, IdentifierClient.vaidSuccessCount, IdentifierClient.vaidNullCount, IdentifierClient.vaidErrorCount))
                        put("aaid", IdentifierClient.buildStats(target as IdentifierClient, IdentifierClient.aaidQueryCount, IdentifierClient.aaidSuccessCount, IdentifierClient.aaidNullCount, IdentifierClient.aaidErrorCount))
                    }
                    val provider = IdentifierClient.provider
                    val uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo")
                    if (uri != null) {
                        // Insert failures are swallowed, but the counters are still reset below,
                        // so those counts are lost.
                        try {
                            provider.b.contentResolver.bulkInsert(uri, s)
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
            6 -> (target as PayResultActivity).finish()
            7 -> {
                (target as QMUIPullRefreshLayout).run {
                    setTargetViewToTop(s)
                    W = 2
                    invalidate()
                    if (!r) {
                        r = true
                        t.q.start()
                    }
                }
            }
            8 -> {
                (target as WebErrorPage).run {
                    errorView.visibility = View.INVISIBLE
                    page.webView.reload()
                }
            }
            9 -> (target as ActivityFinisher).activity.finish()
            10 -> (target as View).isEnabled = true
            11 -> {
                // Lowers the priority of the current thread. It is not restored after target runs.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                (target as Runnable).run()
            }
            12 -> {
                val cleaner = target as ReferenceCleaner
                // Never returns. Each reference taken from the queue is passed to
                // cleanupReference.
                while (true) {
                    try {
                        cleaner.cleanupReference((cleaner.referenceQueue as ReferenceQueue<*>).remove() as TrackedReference)
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
            13 -> {
                while (true) {
                    val taskRunner = (target as TaskRunner)
                    // awaitTaskToRun is called under the runner's monitor. A null task means no
                    // more work and ends this worker.
                    val task: Task? = synchronized(taskRunner) { taskRunner.awaitTaskToRun() }
                    if (task == null) return
                    val queue = task.queue!!
                    var startNs = -1L
                    val loggable = TaskRunner.logger.isLoggable(Level.FINE)

                    if (loggable) {
                        startNs = System.nanoTime()
                        e_2.e(task, queue, "starting")
                    }

                    var completedNormally = false
                    try {
                        try {
                            TaskRunner.runTask(taskRunner, task)
                        } catch (e: Throwable) {
                            // 任务异常时重新提交自身，让队列继续运行
                            (taskRunner.backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        }
                        completedNormally = true
                    } finally {
                        // The failure log is written only when runTask threw. startNs is set only
                        // when FINE logging is on, so durations are computed only then.
                        if (!completedNormally && loggable) {
                            e_2.e(task, queue, "failed a run in " + e_2.f(System.nanoTime() - startNs))
                        }
                    }
                    if (loggable) {
                        e_2.e(task, queue, "finished run in " + e_2.f(System.nanoTime() - startNs))
                    }
                }
            }
            14 -> {
                try {
                    // Exceptions go to CrashReporter instead of propagating, so the executing
                    // thread keeps running.
                    ScheduledJob.execute(target as ScheduledJob)
                } catch (e: Exception) {
                    CrashReporter.report(e)
                }
            }
            15 -> {
                (target as QMUIContinuousNestedBottomDelegateLayout).run {
                    offsetCurrent.let { scrolledY ->
                        offsetRange.let { range ->
                            val scrollView = v as NestedScrollableView
                            // Acts only when the delegate has not used its full offset range and
                            // the inner view is scrolled down. Int.MIN_VALUE asks for the largest
                            // possible upward scroll.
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
            17 -> {
                (target as QMUIContinuousNestedTopDelegateLayout).run {
                    if (r == null && t == null) return
                    if (s == null) return
                    val offsetRange = containerHeaderOffsetRange
                    val currentScroll = s.currentScroll
                    val scrollOffsetRange = s.scrollOffsetRange
                    // Example: offsetRange 300, x 100, currentScroll 150 gives sumDelta 200 ≥ 150.
                    // The bottom view scrolls fully back and the header offset becomes 250. With
                    // currentScroll 250, the bottom view moves by -200 and the header offset
                    // becomes 300.
                    if (currentScroll > 0 && r != null && x < offsetRange) {
                        val sumDelta = offsetRange - x
                        if (sumDelta >= currentScroll) {
                            // 说明顶部大于底部，我们只需要滚底部即可
                            s.a(Int.MIN_VALUE)
                            b(x + currentScroll)
                        } else {
                            s.a(-sumDelta)
                            b(offsetRange)
                        }
                    }
                    // Example: offsetRange 300, x 400, scrollOffsetRange 500, currentScroll 450
                    // gives sumDelta 100 and bottomScrollDelta 50. The bottom view goes to its end
                    // and the header offset becomes 350.
                    if (x > offsetRange && currentScroll < scrollOffsetRange && t != null) {
                        val sumDelta = x - offsetRange
                        val bottomScrollDelta = scrollOffsetRange - currentScroll
                        if (sumDelta >= bottomScrollDelta) {
                            // 说明顶部大于底部，我们需要滚底部即可
                            s.a(Int.MAX_VALUE)
                            b(offsetRange + (sumDelta - bottomScrollDelta))
                        } else {
                            s.a(sumDelta)
                            b(offsetRange)
                        }
                    }
                    return
                }

            }
            18 -> (target as QMUIDraggableScrollBar).invalidate()
            else -> (target as H5PayActivity).finish()
        }
    }
}
