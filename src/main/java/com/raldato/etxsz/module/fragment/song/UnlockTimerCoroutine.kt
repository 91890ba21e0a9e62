/*
 * Same expiry write as unlockCallbackCoroutine, but with no follow-up action.
 */
package com.raldato.etxsz.module.fragment.song

import com.raldato.etxsz.utils.PreferenceUtils
import toast.ToastUtil

/**
 * Stores a 30-minute free-play unlock when the reward was granted.
 */
suspend fun unlockTimerCoroutine(unlock: Boolean, fragment: SongsFragment) {
    if (unlock) {
        val editor = PreferenceUtils.preferences.edit()
        // Called at time t ms, it stores t + 1,800,000 under SP_MUSIC_UNLOCK_UNTIL.
        editor.putLong("SP_MUSIC_UNLOCK_UNTIL", System.currentTimeMillis() + 30 * 60 * 1000L)
        editor.apply()
        ToastUtil.show(fragment, "已解锁30分钟免费播放")
    } else {
        ToastUtil.show(fragment, "请观看完激励视频")
    }
}
