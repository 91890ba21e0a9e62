package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dao.LiteracyDao
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    val app: Application,
    private val literacyDao: LiteracyDao
) : MyBaseViewModel(app) {

    // 识字列表数据源
    val literacyListAll = MutableLiveData<List<LiteracyEntity>>(emptyList())

    /** 正真的数据源  **/
    val todayLiteracyList = MutableLiveData<List<LiteracyEntity>>(emptyList())
    val isLoading = MutableLiveData(false)
    // 搜索关键字
    val searchInput = MutableLiveData<String>("")
    // 开始学习按钮的可用状态（LiveData）
    val isStudyEnabled = MutableLiveData<Boolean>(false)
    // 开始学习按钮文本
    val startButtonText = MutableLiveData<String>("开始学习")

    /**
     * With the fragment's onResume reload, the first display queries twice.
     */
    init {
        // 首次加载本地数据（异步）
        loadLiteracy()
    }

    /**
     * 加载识字数据（异步）
     */
    fun loadLiteracy() {
        // A null stored value falls back to the same default as a missing one.
        val level = PreferenceUtils.getString("SP_DIFFICULTY_LEVEL", "中级") ?: "中级"
        // A negative stored count is clamped to 0.
        val characterNum = PreferenceUtils.getInt("SP_CHARACTER_NUM", 5).coerceAtLeast(0)
        val frequency = PreferenceUtils.getString("SP_LEARNING_FREQUENCY", "每天") ?: "每天"
        val task = launchTask("LOAD_LITERACY") {
            literacyDao.queryLiteracy(frequency, characterNum, level)
        }
        task.onSuccess = { list ->
            todayLiteracyList.value = list
        }
        // A failed query clears the list rather than keeping the previous result.
        task.onFailure = {
            todayLiteracyList.value = emptyList()
        }
    }
}
