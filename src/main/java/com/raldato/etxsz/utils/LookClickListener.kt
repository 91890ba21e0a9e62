/*
 * Sends a tap on the reward-unlock button through DialogHelper.triggerOnce, sharing its flag and
 * job with the countdown so only one fires.
 */
package com.raldato.etxsz.utils

import android.view.View
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class LookClickListener(
    private val hasTriggered: Ref.BooleanRef,
    private val countdownJob: Ref.ObjectRef<Job>,
    private val dialog: UniversalDialogFragment,
    private val onLookClick: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogHelper.triggerOnce(hasTriggered, countdownJob, dialog, onLookClick)
    }
}
