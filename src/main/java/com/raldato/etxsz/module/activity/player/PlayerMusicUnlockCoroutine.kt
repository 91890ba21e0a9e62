/*
 * On a reward, saves a deadline of now plus 1,800,000 ms (30 minutes), shows a toast and then runs
 * onUnlocked; without a reward it only shows a reminder toast.
 */
package com.raldato.etxsz.module.activity.player

import com.raldato.etxsz.utils.PreferenceUtils
import toast.ToastUtil

suspend fun PlayerActivity.playerMusicUnlockCoroutine(rewarded: Boolean, onUnlocked: () -> Unit) {
    if (rewarded) {
        PreferenceUtils.preferences.edit()
            .putLong("SP_MUSIC_UNLOCK_UNTIL", System.currentTimeMillis() + 30 * 60 * 1000L)
            .apply()
        ToastUtil.showToast(this, "已解锁30分钟免费播放")
        onUnlocked.invoke()
    } else {
        ToastUtil.showToast(this, "请观看完激励视频")
    }
}
