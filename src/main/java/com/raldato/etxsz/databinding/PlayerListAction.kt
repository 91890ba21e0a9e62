/*
 * Shows the player's playlist in a dialog that comes up from the bottom of the screen. A
 * PlayerListBinder receives the activity's playlist, current index and two
 * PlayerActivityFunctionRef callbacks, and is wrapped in a ConfigDialogBinder. That wrapper is set
 * as the bindListener of a UniversalDialogFragment, whose DialogConfig travels in its arguments
 * under "dialog_config". playerActivity must be set before perform is called.
 */
package com.raldato.etxsz.databinding

import android.os.Bundle
import handler.ActionHandler
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.module.activity.player.PlayerActivity
import com.raldato.etxsz.module.activity.player.PlayerActivityFunctionRef
import com.raldato.etxsz.utils.ConfigDialogBinder
import com.raldato.etxsz.utils.PlayerListBinder
import fragments.FragmentManagerUtils

/**
 * @Description:播放页播放列表点击事件
 */
class PlayerListAction : ActionHandler {
    lateinit var playerActivity: PlayerActivity
    override fun perform() {
        val playlist = playerActivity.playlist
        val currentIndex = playerActivity.currentIndex
        val onPlay = PlayerActivityFunctionRef(0, playerActivity)
        val onDelete = PlayerActivityFunctionRef(1, playerActivity)
        val binder = PlayerListBinder(playlist, currentIndex, onPlay, onDelete, playerActivity)
        val manager = FragmentManagerUtils.getFragmentManager(playerActivity)
        val config = DialogConfig()
        config.bindingClassName = DialogPlayerListBinding::class.java.name
        // showAtBottom makes the dialog come up from the bottom of the screen.
        config.showAtBottom = true
        val listener = ConfigDialogBinder(binder, 1)
        // The current time in milliseconds serves as the fragment tag, so dialogs opened in
        // different milliseconds get distinct tags.
        val tag = System.currentTimeMillis().toString()
        val fragment = UniversalDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        fragment.arguments = bundle
        fragment.bindListener = listener
        // show can throw, for example once the activity's state has been saved. The exception is
        // only printed, and no dialog appears.
        try {
            fragment.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
