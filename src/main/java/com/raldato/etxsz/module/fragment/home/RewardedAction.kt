/*
 * Opens the literacy task from the fragment only when rewarded is true, and otherwise shows a
 * toast instead.
 */
package com.raldato.etxsz.module.fragment.home

import toast.ToastUtil

class RewardedAction(
    private val rewarded: Boolean,
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        if (rewarded) fragment.openLiteracyTask()
        else ToastUtil.show(fragment, "请观看完激励视频")
    }
}
