/*
 * Opens the shared wheel-list dialog and guards the reward-unlock action so it fires once.
 * showListDialog builds the dialog config, wraps a ListDialogBinder in a ConfigDialogBinder and
 * shows the fragment; triggerOnce is shared by the countdown and the button listener.
 */
package com.raldato.etxsz.utils

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogListBinding
import kotlinx.coroutines.Job
import fragments.FragmentManagerUtils
import kotlin.jvm.internal.Ref

object DialogHelper {

    @JvmStatic
    fun showListDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        dataList: List<String>,
        defaultValue: String?,
        onCancel: () -> Any?,
        onSure: (String) -> Unit
    ) {
        // Three wheel rows are visible at once.
        val binder = ListDialogBinder(title, dataList, 3, defaultValue, onCancel, onSure)
        val fm = FragmentManagerUtils.getFragmentManager(fragmentActivity)
        val config = DialogConfig().apply {
            bindingClassName = DialogListBinding::class.java.name
            cancelable = true
        }
        // Mode 1 simply forwards to the list binder.
        val wrapper = ConfigDialogBinder(binder, 1)
        // A timestamp tag lets each call add its own fragment instead of reusing an earlier tag.
        val tag = System.currentTimeMillis().toString()
        val dialog = UniversalDialogFragment()
        dialog.arguments = Bundle().apply {
            putParcelable("dialog_config", config)
        }
        dialog.bindListener = wrapper
        // Any exception from show is printed and dropped, so the caller gets no callback and no
        // sign the dialog did not appear.
        try {
            dialog.show(fm, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun triggerOnce(
        hasTriggered: Ref.BooleanRef,
        countdownJob: Ref.ObjectRef<Job>,
        dialog: UniversalDialogFragment,
        onClickLook: () -> Unit
    ) {
        // The countdown end and the button tap both call this; whichever comes first wins, and
        // later calls return at once.
        if (hasTriggered.element) return
        hasTriggered.element = true
        countdownJob.element.cancel()
        dialog.dismiss()
        onClickLook()
    }
}
