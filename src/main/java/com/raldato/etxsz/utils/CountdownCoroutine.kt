/*
 * Counts down on the reward-unlock button for five seconds, then fires the same one-shot unlock
 * path as a button tap.
 */
package com.raldato.etxsz.utils

import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun CountdownCoroutine(
    binding: DialogRewordUnlockBinding,
    hasTriggered: Ref.BooleanRef,
    countdownJob: Ref.ObjectRef<Job>,
    dialog: UniversalDialogFragment,
    onClickLook: () -> Unit
) {
    // Text goes 5s, 4s, 3s, 2s, 1s, one second apart; cancelling the job stops it at the next
    // delay.
    for (i in 5 downTo 1) {
        binding.btnLook.text = "看视频解锁（${i}s）"
        delay(1000)
    }

    // This cancels the job this coroutine runs under, but triggerOnce does not suspend, so dismiss
    // and onClickLook still run.
    DialogHelper.triggerOnce(hasTriggered, countdownJob, dialog, onClickLook)
}
