/*
 * Keeps the calendar's selected date and two LiveData lists: the selected day's literacy records
 * and the dates of completed plans. On creation it sets the date to today, loads today's records
 * and requests the completed dates. Both lists live in the SavedStateHandle, so they come back
 * after the process is recreated, but year, month and day are reset to today. Every DAO call runs
 * through launchRequest, and a failure sets the target list to empty.
 */
package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.data.db.dao.LiteracyDao
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class CalendarViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val literacyDao: LiteracyDao
) :
    MyBaseViewModel(app) {
    /**
     * 日历所选日期的识字列表
     */
    @JvmField val literacyList = savedStateHandle.getLiveData("literacyList", emptyList<LiteracyEntity>())

    /**
     * 查询已完成的计划，返回完成的日期列表
     */
    @JvmField val completedPlanDates = savedStateHandle.getLiveData<List<Any>>("completedPlanDates", emptyList<Any>())

    /**
     * 日历查询年
     */
    @JvmField val year = MutableLiveData<Int>(0)

    /**
     * 日历查询月
     */
    @JvmField val month = MutableLiveData<Int>(0)

    /**
     * 日历查询日
     */
    @JvmField val day = MutableLiveData(0)


    /**
     * The LiveData fields above are already initialized here, because Kotlin runs property
     * initializers and init blocks in source order.
     */
    init {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Converts the month to one-based to match loadLiteracyForDate and the calendar's
        // selection callback.
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        year.value = currentYear
        month.value = currentMonth
        day.value = currentDay

        loadLiteracyForDate(currentYear, currentMonth, currentDay)
        launchRequest("LOAD_COMPLETED_PLAN_DATES") {
            literacyDao.getCompletedPlanDates()
        }.apply {
            onSuccess { completedPlanDates.value = it }
            // A failure clears the marks instead of keeping stale dates.
            onFailure { completedPlanDates.value = emptyList() }
        }
    }

    /**
     * Month is one-based: month 3 is set as Calendar.MONTH 2. The range runs from local midnight
     * of that day to the millisecond before the next midnight.
     */
    fun loadLiteracyForDate(year: Int, month: Int, day: Int) {
        val startEnd = run {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val start = calendar.timeInMillis
            // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an Int, so end is start +
            // 86,399,999.
            val end = start + 24 * 60 * 60 * 1000 - 1
            start to end
        }
        val start = startEnd.first
        val end = startEnd.second
        launchRequest("LOAD_CALENDAR_LITERACY") {
            literacyDao.getLiteracyBetween(start, end)
        }.apply {
            // The fragment's onItemClick reads this list to find the clicked record's index.
            onSuccess { literacyList.value = it }
            onFailure { literacyList.value = emptyList() }
        }
    }

}
