/*
 * Holds the settings and learning statistics for the mine screen. The three settings start from
 * saved state and fall back to stored preferences. The two counts start at zero and are filled by
 * loadStatistics, which runs once at creation and again whenever the fragment calls it. It queries
 * Room for both numbers inside one request.
 */
package com.raldato.etxsz.module.fragment.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.dao.LiteracyDao
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import database.StudiedCountCallable
import database.StudyDaysCallable
import javax.inject.Inject

@HiltViewModel
class MineViewModel @Inject constructor(

    app: Application,
    savedStateHandle: SavedStateHandle,
    val literacyDao: LiteracyDao,

    ) : MyBaseViewModel(app) {

    /**
     * getLiveData uses a value already in saved state over the preference default, so a restored
     * process keeps the last value shown.
     */
    val difficultyLevel: MutableLiveData<String> = savedStateHandle.getLiveData(
        "difficultyLevel",
        PreferenceUtils.getStringPref("SP_DIFFICULTY_LEVEL", "中级") ?: "中级"
    )
    val characterNum: MutableLiveData<Int> =
        savedStateHandle.getLiveData("characterNum", PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 0))
    val learningFrequency: MutableLiveData<String> = savedStateHandle.getLiveData(
        "learningFrequency",
        PreferenceUtils.getStringPref("SP_LEARNING_FREQUENCY", "每天") ?: "每天"
    )
    val learnedCount: MutableLiveData<Int> = savedStateHandle.getLiveData("num", 0)
    val studyDays: MutableLiveData<Int> = savedStateHandle.getLiveData("days", 0)

    init {
        loadStatistics()
    }

    //加载学习统计
    fun loadStatistics() {
        // Both queries run one after the other inside a single request, so a failure in either
        // puts both counts on the failure path.
        val callbacks = launchRequest("LOAD_LEARNING_STATISTICS", {
            // Throws ClassCastException unless the injected dao is LiteracyDao_Impl.
            val daoImpl = literacyDao as LiteracyDao_Impl
            val countQuery = RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM LiteracyEntity WHERE whetherToStudy = 1",
                0
            )
            val countSignal = createCancellationSignal()
            val num = CoroutinesRoom.execute(
                daoImpl.db, false, countSignal, StudiedCountCallable(daoImpl, countQuery)
            )
            // This counts distinct local calendar days. Milliseconds are divided by 1000 to get
            // unixepoch seconds, so three rows learned on one day and one row the next day give 2.
            // Rows with a timestamp of 0 are left out.
            val daysQuery = RoomSQLiteQuery.acquire(
                "SELECT COUNT(DISTINCT strftime('%Y-%m-%d', learnedTimestamp / 1000, 'unixepoch', 'localtime')) FROM LiteracyEntity WHERE learnedTimestamp > 0",
                0
            )
            val daysSignal = createCancellationSignal()
            val days = CoroutinesRoom.execute(
                daoImpl.db, false, daysSignal, StudyDaysCallable(daoImpl, daysQuery)
            )
            Pair(num, days)
        })
        callbacks.onSuccess = { (num, days) ->
            learnedCount.value = num
            studyDays.value = days
        }
        // Any failure resets both counts to 0 instead of keeping the earlier values.
        callbacks.onFailure = {
            learnedCount.value = 0
            studyDays.value = 0
        }
    }


}
