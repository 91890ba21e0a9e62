/*
 * Handles a tap on the song unlock button. VIP and free users, and anyone still inside an unlock
 * window, only get a toast. Everyone else sees a dialog offering to unlock by watching a video.
 * That dialog is a UniversalDialogFragment at 0.8 width ratio, whose content is bound by a
 * RewordUnlockBinder carrying an UnlockAction for songsFragment.
 */
package com.raldato.etxsz.databinding

import android.os.Bundle
import handler.ActionHandler
import com.hftn.base.util.AuthUtil
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.module.fragment.song.SongsFragment
import com.raldato.etxsz.module.fragment.song.UnlockAction
import com.raldato.etxsz.utils.ConfigDialogBinder
import com.raldato.etxsz.utils.PreferenceUtils
import com.raldato.etxsz.utils.RewordUnlockBinder
import fragments.FragmentManagerUtils
import toast.ToastUtil

/**
 * @Description:歌曲播放解锁按钮点击事件
 */
class SongUnlockAction : ActionHandler {
    lateinit var songsFragment: SongsFragment
    override fun perform() {
        if (AuthUtil.isVip() || AuthUtil.isFreeUser()) {
            ToastUtil.show(songsFragment, "当前账号可直接免费播放")
            return
        }
        // getUnlockUntil is compared as an epoch-millisecond deadline. Any deadline at or before
        // now falls through to the dialog.
        if (PreferenceUtils.getUnlockUntil() > System.currentTimeMillis()) {
            // 剩余时间向上取整到分钟
            val remainMinutes =
                ((PreferenceUtils.getUnlockUntil() - System.currentTimeMillis()).coerceAtLeast(0L) + 60_000L - 1) / 60_000L
            // For example, 90,000 ms left gives (90,000 + 59,999) / 60,000 = 2 minutes, and
            // exactly 60,000 ms gives 1.
            ToastUtil.show(songsFragment, "已解锁免费播放，还剩${remainMinutes.toInt()}分钟")
            return
        }
        // requireActivity throws if songsFragment is not attached to an activity.
        val activity = songsFragment.requireActivity()
        val unlockAction = UnlockAction(songsFragment, 1)
        val binder = RewordUnlockBinder("看视频免费解锁 30 分钟", unlockAction)
        val manager = FragmentManagerUtils.getFragmentManager(activity)
        val config = DialogConfig()
        config.bindingClassName = DialogRewordUnlockBinding::class.java.name
        config.widthRatio = 0.8f
        val listener = ConfigDialogBinder(binder, 1)
        val tag = System.currentTimeMillis().toString()
        val fragment = UniversalDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        fragment.arguments = bundle
        fragment.bindListener = listener
        // If show throws, for example after state has been saved, the error is only printed and no
        // dialog is shown.
        try {
            fragment.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
