/*
 * Keeps the learning screen's state in LiveData backed by SavedStateHandle, so the values survive
 * process recreation. loadLiteracy clears the current character and pinyin, then starts a request
 * through ChineseDetailLoader. Its success goes to LearnStateObserver kind 0 and its failure to
 * kind 1. updateNavigation derives isFirst and isLast from literacyList and currentIndex.
 */
package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import api.AppApi
import com.raldato.etxsz.data.db.dao.LiteracyDao
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LearnViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val literacyDao: LiteracyDao,
    val appApi: AppApi
) : MyBaseViewModel(app) {

    @JvmField val literacyList: MutableLiveData<List<LiteracyEntity>> =
        savedStateHandle.getLiveData("literacyList")
    @JvmField val currentIndex = savedStateHandle.getLiveData("current", 0)

    // 记录进入时的初始索引
    @JvmField val initialIndex = savedStateHandle.getLiveData("initialIndex", -1)

    @JvmField val title = savedStateHandle.getLiveData("title", "今日识字任务")
    @JvmField val total = savedStateHandle.getLiveData("total", 0)
    @JvmField val totalDisplay = savedStateHandle.getLiveData("totalDisplay", 0)
    @JvmField val isFirst = savedStateHandle.getLiveData("isFirst", true)
    @JvmField val isLast = savedStateHandle.getLiveData("isLast", false)
    /**
     * The preference is read every time the ViewModel is built. Its value is used only when the
     * handle has no saved characterNum.
     */
    @JvmField val characterNum = savedStateHandle.getLiveData("characterNum", PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 0))
    @JvmField val pinyin = savedStateHandle.getLiveData<String>("pinyin", "")
    @JvmField val character = savedStateHandle.getLiveData<String>("character", "")
    @JvmField val isCollected = savedStateHandle.getLiveData("isCollected", false)

    fun loadLiteracy() {
        // Clearing first means a slow or failed request never leaves the previous character on
        // screen.
        character.value = ""
        pinyin.value = ""
        // The callbacks are set on the object returned by launchRequest, after the request has
        // been started.
        launchRequest(liveLoader = ChineseDetailLoader(this)).apply {
            onSuccess = LearnStateObserver(this@LearnViewModel, 0)
            onFailure = LearnStateObserver(this@LearnViewModel, 1)
        }
    }

    fun updateNavigation() {
        val list: List<LiteracyEntity> = literacyList.value ?: emptyList()
        val currentIdx: Int = currentIndex.value ?: 0
        // A null list counts as empty, and a null index counts as 0. For example, with 3 items and
        // index 2, isFirst is false and isLast is true. With an empty list, both are true.
        isFirst.value = list.isEmpty() || currentIdx <= 0
        isLast.value = list.isEmpty() || currentIdx >= list.size - 1
    }
}
