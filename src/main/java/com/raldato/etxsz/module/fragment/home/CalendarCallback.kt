/*
 * Writes the result of a calendar load into CalendarViewModel, and kind picks the target. Kinds 0
 * and 1 fill or clear literacyList. Kind 2 fills completedPlanDates, and any other kind clears it.
 */
package com.raldato.etxsz.module.fragment.home

import com.raldato.etxsz.data.db.entity.LiteracyEntity

/**
 * 日历页数据加载回调
 * 0/1 为识字列表的成功/失败，其余为已完成计划日期的成功/失败
 */
class CalendarCallback(val viewModel: CalendarViewModel, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val dbList = result as List<LiteracyEntity>
                viewModel.literacyList.value = dbList
            }
            1 -> {
                // The failure result is ignored and the list is emptied, so observers never keep
                // stale entries.
                viewModel.literacyList.value = emptyList()
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.completedPlanDates.value = result as List<Long>
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here.
                viewModel.completedPlanDates.value = emptyList()
            }
        }
    }
}
