/*
 * Used where a granted reward must trigger a follow-up. The expiry time goes into preferences, a
 * toast shows in both cases, and the follow-up runs only when rewarded.
 */
package com.raldato.etxsz.module.fragment.song

import com.raldato.etxsz.utils.PreferenceUtils
import toast.ToastUtil

/**
 * Reward callback: stores a 30-minute unlock and then runs [onUnlocked].
 */
suspend fun unlockCallbackCoroutine(rewarded: Boolean, fragment: SongsFragment, onUnlocked: () -> Unit) {
    if (rewarded) {
        // 激励视频奖励：解锁30分钟
        val editor = PreferenceUtils.preferences.edit()
        // The expiry is an absolute time: now plus 30 × 60 × 1000 = 1,800,000 ms.
        editor.putLong("SP_MUSIC_UNLOCK_UNTIL", System.currentTimeMillis() + 30 * 60 * 1000L)
        editor.apply()
        ToastUtil.show(fragment, "已解锁30分钟免费播放")
        onUnlocked()
    } else {
        ToastUtil.show(fragment, "请观看完激励视频")
    }
}
