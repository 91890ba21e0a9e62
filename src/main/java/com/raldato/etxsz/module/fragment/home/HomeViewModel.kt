/*
 * Holds the home screen's literacy state as LiveData and refreshes it from saved preferences
 * through HomeTaskLoader. Each loadLiteracy call reads the level, character count and frequency,
 * runs the loader under a mutex through launchRequest, and hands the outcome to HomeTaskObserver
 * instances that differ by kind.
 */
package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.utils.PreferenceUtils
import com.raldato.etxsz.data.db.dao.LiteracyDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@HiltViewModel
class HomeViewModel @Inject constructor(
    val app: Application,
    val literacyDao: LiteracyDao
) : MyBaseViewModel(app) {

    // 识字列表数据源
    @JvmField val literacyListAll = MutableLiveData<List<LiteracyEntity>>(emptyList())

    /** 正真的数据源  **/
    @JvmField val todayLiteracyList = MutableLiveData<List<LiteracyEntity>>(emptyList())
    @JvmField val showTaskContent = MutableLiveData(false)
    // 今日任务状态文字
    @JvmField val taskStatusText = MutableLiveData<String>("")
    // 是否显示任务状态文字
    @JvmField val showTaskStatus = MutableLiveData<Boolean>(false)
    // 开始学习按钮文本
    @JvmField val startButtonText = MutableLiveData<String>("开始学习")
    // Loads run one after the other, so a later load finds the plan an earlier one stamped.
    private val loadLock = Mutex()

    /**
     * The first load starts at construction, so the fragment's first onResume queues a second load
     * behind it on the lock.
     */
    init {
        // 首次加载本地数据（异步）
        loadLiteracy()
    }

    /**
     * 加载识字数据（异步）
     */
    fun loadLiteracy() {
        // A null stored value also falls back to "中级".
        val level = PreferenceUtils.getStringPref("SP_DIFFICULTY_LEVEL", "中级") ?: "中级"
        // Negative stored counts become 0, so -3 loads with 0 characters.
        val characterNum = PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 5).coerceAtLeast(0)
        val frequency = PreferenceUtils.getStringPref("SP_LEARNING_FREQUENCY", "每天") ?: "每天"
        // The loader captures the settings read at this moment, so a later preference change needs
        // a new call.
        val loader = HomeTaskLoader(this, frequency, characterNum, level)
        val task = launchRequest("LOAD_LITERACY") { loadLock.withLock { loader() } }
        // Kind 0 takes the HomeTaskResult, kind 1 reports the failure.
        task.onSuccess = HomeTaskObserver(this, 0)
        task.onFailure = HomeTaskObserver(this, 1)
    }
}
