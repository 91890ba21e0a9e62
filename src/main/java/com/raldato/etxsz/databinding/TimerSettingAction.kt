/*
 * Opens a list dialog titled with the sleep-timer heading, offering the default timer options with
 * the current setting passed as the selection. An IntegerValueCallback and a SleepTimerListener
 * for playerActivity are handed to DialogHelper to handle the result.
 */
package com.raldato.etxsz.databinding

import handler.ActionHandler
import com.hftn.base.util.IntegerValueCallback
import com.raldato.etxsz.module.activity.player.PlayerActivity
import com.raldato.etxsz.module.activity.player.SleepTimerListener
import com.raldato.etxsz.utils.DialogHelper
import timer.DefaultTimerOptions

/**
 * @Description:播放页定时设置点击事件
 */
class TimerSettingAction : ActionHandler {
    lateinit var playerActivity: PlayerActivity
    override fun perform() {
        // An unset timer becomes an empty string, which never starts with the custom prefix, so no
        // option is replaced.
        val current = playerActivity.playerViewModel.sleepTimerLiveData.value ?: ""
        // 已设置自定义时间时，用当前值替换"自定义"选项
        val timerOptions = DefaultTimerOptions.options.map {
            // For example, with current "自定义(45分钟)" the plain "自定义" entry shows that text instead,
            // and every other option is kept as is.
            if (it == "自定义" && current.startsWith("自定义(")) current else it
        }
        DialogHelper.showListDialog(
            playerActivity,
            "定时设置",
            timerOptions,
            current,
            IntegerValueCallback(5),
            SleepTimerListener(playerActivity, 0)
        )
    }
}
