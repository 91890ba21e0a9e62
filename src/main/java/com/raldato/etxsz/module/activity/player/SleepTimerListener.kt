/*
 * Handles sleep-timer choices for PlayerActivity. A type 0 instance receives the chosen label and
 * maps it to an action: cancel, stop after the current episode, open a custom-duration dialog, or
 * start a countdown parsed from the label. A type 1 instance receives a minute count from the
 * custom dialog and starts a countdown with a label built from it. The custom dialog is wired back
 * to a type 1 instance.
 */
package com.raldato.etxsz.module.activity.player

import android.os.Bundle
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogSleepTimerCustomBinding
import com.raldato.etxsz.utils.ConfigDialogBinder
import fragments.FragmentManagerUtils

class SleepTimerListener(private val activity: PlayerActivity, val type: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (type) {
            0 -> {
                val desc = value as String
                when {
                    // This literal must match the text cancelSleepTimer writes and the view-model
                    // default.
                    desc == "不开启" -> activity.cancelSleepTimer()
                    desc == "播放本集" -> {
                        // 播完当前集停止，不需要 handler 倒计时
                        activity.cancelSleepTimer()
                        // The flag is set after cancelSleepTimer because cancelling clears it and
                        // resets the label.
                        activity.isSleepAtAlbumEnd = true
                        activity.playerViewModel.sleepTimerLiveData.value = desc
                    }
                    desc.startsWith("自定义") -> {
                        // Confirming in the dialog calls this type 1 instance with the chosen
                        // total minutes.
                        val onClickConfirm = SleepTimerListener(activity, 1)
                        val listener = ConfigDialogBinder(onClickConfirm, 0)
                        val manager = FragmentManagerUtils.getFragmentManager(activity)
                        val config = DialogConfig()
                        config.bindingClassName = DialogSleepTimerCustomBinding::class.java.name
                        config.showAtBottom = true
                        val dialogListener = ConfigDialogBinder(listener, 1)
                        val tag = System.currentTimeMillis().toString()
                        val fragment = UniversalDialogFragment()
                        val bundle = Bundle()
                        bundle.putParcelable("dialog_config", config)
                        fragment.arguments = bundle
                        fragment.bindListener = dialogListener
                        try {
                            fragment.show(manager, tag)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> {
                        // A label like 30分钟 gives 30. A label with no leading number becomes 0,
                        // which startSleepTimer ignores.
                        val minutes = desc.substringBefore("分钟").toIntOrNull() ?: 0
                        activity.startSleepTimer(minutes, desc)
                    }
                }
            }
            else -> {
                val time = value as Int
                with(activity) {
                    // For example, 90 gives the label 自定义(1小时30分钟) and 60 gives 自定义(1小时). A value
                    // of 0 starts nothing, because startSleepTimer ignores it.
                    val hour = time / 60
                    val minute = time % 60
                    val sb = StringBuilder()
                    if (hour > 0) sb.append("$hour" + "小时")
                    if (minute > 0) sb.append("$minute" + "分钟")
                    startSleepTimer(time, "自定义(${sb})")
                }
            }
        }
    }
}
