/*
 * Applies the outcome of a home task load to the view model. Kind 0 takes a HomeTaskResult and
 * fills the lists, button text and status, and any other kind shows a load-failure toast.
 */
package com.raldato.etxsz.module.fragment.home

import toast.ToastUtil

class HomeTaskObserver(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val result = arg as HomeTaskResult
                viewModel.literacyListAll.value = result.list
                viewModel.todayLiteracyList.value = result.allList
                val hasTasks = result.allList.isNotEmpty()
                // The status is worked out here from allList, not read from result.statusText. For
                // example, three tasks with two studied gives the start-learning text and a hidden
                // status.
                val allPlannedDone = hasTasks && result.allList.all { it.whetherToStudy == true }
                viewModel.showTaskContent.value = hasTasks
                viewModel.startButtonText.value = if (allPlannedDone) "复习识字任务" else "开始学习"
                viewModel.taskStatusText.value =
                    if (!hasTasks) "今日无识字任务" else if (allPlannedDone) "已完成今日任务" else ""
                // The status title shows when there are no tasks or every planned task is done.
                viewModel.showTaskStatus.value = !hasTasks || allPlannedDone
            }
            else -> {
                ToastUtil.showGlobal(viewModel.app, "识字数据加载失败")
            }
        }
    }
}
