package com.raldato.etxsz.databinding

import androidx.lifecycle.lifecycleScope
import callback.ActionHandler
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity
import com.raldato.etxsz.module.activity.splash.guide.SaveSettingsSuspend
import com.raldato.etxsz.utils.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @Description:引导页确认设置，与已保存的设置比较后在 IO 线程处理
 */
class GuideSettingsSync : ActionHandler {
    lateinit var guideActivity: GuideActivity
    override fun run() {
        val gradeLevel = guideActivity.viewModel.difficultyLevel.value ?: "中级"
        val targetCount = guideActivity.viewModel.characterNum.value ?: 5
        val frequency = guideActivity.viewModel.learningFrequency.value ?: "每天"

        // Each fallback matches its preference default, so unset values on both sides count as
        // unchanged: for example, null level and no saved level compare "中级" with "中级".
        val isChanged = gradeLevel != PreferenceUtils.getString("SP_DIFFICULTY_LEVEL", "中级") ||
                targetCount != PreferenceUtils.getInt("SP_CHARACTER_NUM", 5) ||
                frequency != PreferenceUtils.getString("SP_LEARNING_FREQUENCY", "每天")

        // isChanged is computed on the calling thread before the launch. The save itself runs on
        // the IO dispatcher within the activity's lifecycle scope.
        guideActivity.lifecycleScope.launch(
            Dispatchers.IO,
            block = SaveSettingsSuspend(
                isChanged,
                guideActivity,
                gradeLevel,
                targetCount,
                frequency,
                null
            )
        )
    }
}
