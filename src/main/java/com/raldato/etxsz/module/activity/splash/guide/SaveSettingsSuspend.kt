/*
 * Saves the guide screen's settings, then hands control back to the activity on the main thread:
 * plan timestamps are reset through literacyDao only when settings changed, the three preference
 * values are written next, and exit starts last.
 */
package com.raldato.etxsz.module.activity.splash.guide

import androidx.core.content.edit
import com.raldato.etxsz.utils.PreferenceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CoroutineScope.saveSettingsSuspend(
    activity: GuideActivity,
    settingsChanged: Boolean,
    difficultyLevel: String,
    characterNum: Int,
    learningFrequency: String,
) {
    // 设置有变化时，先通过 literacyDao 在事务中更新数据库
    if (settingsChanged) {
        activity.literacyDao.resetPlanTimestamps()
    }

    // 保存所有设置到 SharedPreferences
    PreferenceUtils.preferences.edit { putString("SP_DIFFICULTY_LEVEL", difficultyLevel) }
    PreferenceUtils.preferences.edit { putInt("SP_CHARACTER_NUM", characterNum) }
    PreferenceUtils.preferences.edit { putString("SP_LEARNING_FREQUENCY", learningFrequency) }

    // 在主线程启动新协程执行后续操作
    launch(Dispatchers.Main) {
        // launch returns at once, so this function can finish before the exit code runs.
        activity.guideExitCoroutine()
    }
}
