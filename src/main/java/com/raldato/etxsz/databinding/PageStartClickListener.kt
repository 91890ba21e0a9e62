/*
 * Confirm action of the guide page. It reads difficulty, count and frequency from page's view
 * model and falls back to defaults where unset. It then works out whether any of the three differs
 * from the stored preferences and passes them with that flag to saveSettingsSuspend on an IO
 * coroutine.
 */
package com.raldato.etxsz.databinding

import androidx.lifecycle.lifecycleScope
import handler.ActionHandler
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity
import com.raldato.etxsz.module.activity.splash.guide.saveSettingsSuspend
import com.raldato.etxsz.utils.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @Description:引导页确认设置，与已保存的设置比较后在 IO 线程处理
 */
class PageStartClickListener : ActionHandler {
    lateinit var page: GuideActivity
    override fun perform() {
        // These fallbacks equal the preference defaults below, so an unset value with nothing
        // stored counts as unchanged.
        val gradeLevel = page.viewModel.difficultyLevel.value ?: "中级"
        val targetCount = page.viewModel.characterNum.value ?: 5
        val frequency = page.viewModel.learningFrequency.value ?: "每天"

        // The comparison runs on the calling thread before the coroutine starts. With ||, reading
        // stops at the first setting that differs.
        val isChanged = gradeLevel != PreferenceUtils.getStringPref("SP_DIFFICULTY_LEVEL", "中级") ||
                targetCount != PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 5) ||
                frequency != PreferenceUtils.getStringPref("SP_LEARNING_FREQUENCY", "每天")

        // The save runs in the activity's lifecycleScope, so it is cancelled if the activity is
        // destroyed first.
        page.lifecycleScope.launch(Dispatchers.IO) {
            saveSettingsSuspend(
                page,
                isChanged,
                gradeLevel,
                targetCount,
                frequency,
            )
        }
    }
}
