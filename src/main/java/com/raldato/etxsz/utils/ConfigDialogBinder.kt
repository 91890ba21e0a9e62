/*
 * Adapts a typed dialog binder to the (ViewBinding, UniversalDialogFragment) signature that
 * UniversalDialogFragment.bindListener takes, picking its behaviour by mode. The dialog calls
 * invoke once the layout is inflated; the binding's real class comes from the dialog's
 * configuration, so mode and delegate must match it.
 */
package com.raldato.etxsz.utils

import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogSleepTimerCustomBinding
import com.raldato.etxsz.module.activity.player.SleepTimerListener

/**
 * Mode 0 builds the custom sleep-timer dialog here and needs delegate to be a SleepTimerListener.
 * Any other mode forwards to delegate as a dialog binder.
 */
class ConfigDialogBinder(private val delegate: Function<*>, private val mode: Int) : (ViewBinding, UniversalDialogFragment) -> Unit {

    override fun invoke(
        viewBinding: ViewBinding,
        dialog: UniversalDialogFragment
    ) {
        when (mode) {
            0 -> {

                // Fails with ClassCastException if the dialog was configured with another binding
                // class.
                val binding = viewBinding as DialogSleepTimerCustomBinding
                // 标题和选择器
                binding.tvTitle.text = "自定义定时"

                binding.pickerHour.apply {
                    minValue = 0
                    maxValue = 23
                }
                // Only the minute picker gets a starting value (30); the hour picker keeps its own
                // default.
                binding.pickerMinute.apply {
                    minValue = 0
                    maxValue = 59
                    value = 30
                }
                binding.tvCancel.setOnClickListener { dialog.dismiss() }
                // The delegate cast to SleepTimerListener runs at bind time, so a wrong delegate
                // fails when the dialog opens, not on confirm.
                binding.tvConfirm.setOnClickListener(
                    DialogConfirmListener(binding, delegate as SleepTimerListener, dialog, 1)
                )
            }

            else -> {
                (delegate as (ViewBinding, UniversalDialogFragment) -> Unit).invoke(
                    viewBinding,
                    dialog
                )
            }
        }

    }
}
