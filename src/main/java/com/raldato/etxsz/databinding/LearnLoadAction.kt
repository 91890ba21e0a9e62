/*
 * Toggles the collected flag of the literacy item at the current index by launching a
 * SetCollectedAction through the fragment's view model. It then attaches a LearnStateObserver to
 * that request's success.
 */
package com.raldato.etxsz.databinding

import handler.ActionHandler
import com.raldato.etxsz.module.fragment.home.LearnFragment
import com.raldato.etxsz.module.fragment.home.LearnStateObserver
import com.raldato.etxsz.module.fragment.home.SetCollectedAction

/**
 * @Description:识字学习页对当前字发起 SetCollectedAction 请求
 */
class LearnLoadAction : ActionHandler {
    lateinit var learnFragment: LearnFragment
    override fun perform() {
        val model = learnFragment.viewModel
        val literacyData = model.literacyList.value ?: return
        // Stops silently when the list is null or the index is out of range. A null index falls
        // back to the first item.
        val item = literacyData.getOrNull(model.currentIndex.value ?: 0) ?: return
        val collected = model.isCollected.value ?: false
        // Sends the inverse of the current flag, and an unknown flag counts as false, so the
        // request asks for true.
        val request = model.launchRequest(liveLoader = SetCollectedAction(model, item, !collected))
        request.onSuccess = LearnStateObserver(model, 2)
    }
}
