/*
 * Runs the five-second unlock countdown while the dialog's view is at least STARTED, restarting it
 * each time the view returns to that state.
 */
package com.raldato.etxsz.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

internal suspend fun RepeatCountdownCoroutine(
    dialog: UniversalDialogFragment,
    binding: DialogRewordUnlockBinding,
    hasTriggered: Ref.BooleanRef,
    countdownJob: Ref.ObjectRef<Job>,
    onClickLook: () -> Unit
) {
    // This suspends until the view lifecycle is destroyed; leaving STARTED cancels the block, so
    // backgrounding at 3s and returning starts again from 5s.
    dialog.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        CountdownCoroutine(
            binding,
            hasTriggered,
            countdownJob,
            dialog,
            onClickLook
        )
    }
}
