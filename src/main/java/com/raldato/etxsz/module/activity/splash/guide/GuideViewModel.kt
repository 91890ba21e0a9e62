/*
 * Holds the guide's choices as LiveData backed by SavedStateHandle. Values therefore survive
 * process recreation, and values set from the UI are stored under the same keys.
 */
package com.raldato.etxsz.module.activity.splash.guide

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GuideViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app) {
    // SavedStateHandle 用于在进程被系统杀掉后重新创建时恢复数据
    val isBack: MutableLiveData<Boolean> = savedStateHandle.getLiveData("isBack", true)
    val isFirstUi: MutableLiveData<Boolean> = savedStateHandle.getLiveData("isFirstUi", true)

    // LiveData 用于存放需要在UI中显示和修改的数据
    val difficultyLevel: MutableLiveData<String> = savedStateHandle.getLiveData(
        "difficultyLevel",
        PreferenceUtils.getStringPref("SP_DIFFICULTY_LEVEL", "中级") ?: "中级"
    )
    /**
     * Each initial value comes from the saved state if that key exists, otherwise from the stored
     * preference, otherwise from the literal default. The string fields also fall back to their
     * default when getStringPref returns null.
     */
    val characterNum: MutableLiveData<Int> = savedStateHandle.getLiveData(
        "characterNum",
        PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 5)
    )
    val learningFrequency: MutableLiveData<String> = savedStateHandle.getLiveData(
        "learningFrequency",
        PreferenceUtils.getStringPref("SP_LEARNING_FREQUENCY", "每天") ?: "每天"
    )
}
