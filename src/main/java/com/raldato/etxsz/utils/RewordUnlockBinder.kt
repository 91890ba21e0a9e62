/*
 * Binds the reward-unlock dialog: shows the tip, starts the auto-unlock countdown and wires close
 * and watch buttons.
 */
package com.raldato.etxsz.utils

import androidx.lifecycle.lifecycleScope
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class RewordUnlockBinder(private val tip: String, private val onLookClick: () -> Unit) :
    (DialogRewordUnlockBinding, UniversalDialogFragment) -> Unit {

    override fun invoke(
        binding: DialogRewordUnlockBinding,
        dialog: UniversalDialogFragment
    ) {
        // Fresh per bind; the countdown and the button listener share these two refs so
        // triggerOnce fires only once.
        val hasTriggered = Ref.BooleanRef()
        val countdownJob = Ref.ObjectRef<Job>()

        binding.tvTip.text = tip

        // Tied to the view's lifecycle scope, so the countdown ends when the dialog's view is
        // destroyed.
        countdownJob.element = dialog.viewLifecycleOwner.lifecycleScope.launch {
            RepeatCountdownCoroutine(dialog, binding, hasTriggered, countdownJob, onLookClick)
        }

        // Close stops the countdown and dismisses without calling onLookClick.
        binding.ivClose.setOnClickListener {
            countdownJob.element.cancel()
            dialog.dismiss()
        }
        binding.btnLook.setOnClickListener(LookClickListener(hasTriggered, countdownJob, dialog, onLookClick))
    }
}
