/*
 * One callable that runs one of four GuideActivity reactions chosen by kind. Kind 0 restyles the
 * difficulty buttons, kind 1 runs the double-press back logic using the activity's
 * lastBackPressTime, kind 2 sets the learning frequency, and any other kind sets the character
 * count.
 */
package com.raldato.etxsz.module.activity.splash.guide

import androidx.activity.OnBackPressedCallback
import toast.ToastUtil

class GuideCallback(
    val activity: GuideActivity,
    val kind: Int,
) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?){
        activity.run {
            when (kind) {
                0 -> (it as String).run {
                    updateDifficultyButtons(this)
                }
                1 -> (it as OnBackPressedCallback).run {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastBackPressTime > 2000) { // 2秒内没有再次点击
                        // 第一次点击：显示Toast，提醒用户
                        ToastUtil.showToast(activity, "再次点击返回键退出应用")
                        lastBackPressTime = currentTime
                    } else {
                        // 第二次点击：直接退出Activity
                        finish()
                    }
                }
                2 -> (it as String).run {
                    viewModel.learningFrequency.value = this
                }
                else -> (it as String).run {
                    // Any kind other than 0, 1 or 2 lands here. A non-numeric string throws
                    // NumberFormatException, and each branch's cast throws if the argument has the
                    // wrong type.
                    viewModel.characterNum.value = toInt()
                }
            }
        }
    }
}
