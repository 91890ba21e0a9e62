/*
 * Shows a reward ad through AdManager and passes it a MultiActionFunction built from the target
 * and callback. Type 0 expects a PlayerActivity with a PlayerQueueAction; any other type expects a
 * SongsFragment with a PlayLockedCallback.
 */
package com.raldato.etxsz.module.activity.player

import ads.AdManager
import com.raldato.app.MultiActionFunction
import com.raldato.etxsz.module.fragment.song.PlayLockedCallback
import com.raldato.etxsz.module.fragment.song.SongsFragment
import com.raldato.etxsz.utils.PlayerQueueAction

class RewardUnlockAction(target: Any, callback: () -> Unit, type: Int) : () -> Unit {
    private val type: Int
    private val target: Any
    private val callback: () -> Unit

    init {
        this.target = target
        this.callback = callback
        this.type = type
    }

    override fun invoke() {
        when (type) {
            0 -> {
                // These casts throw if target or callback do not match type, so callers must pair
                // them; PlayerActivity passes type 0.
                val queueAction = callback as PlayerQueueAction
                val onReward = MultiActionFunction(1, target as PlayerActivity, queueAction)
                AdManager.getInstance().getRewardAdHelper().show(target as PlayerActivity, onReward)
            }
            else -> {
                val lockedCallback = callback as PlayLockedCallback
                val onReward = MultiActionFunction(2, target as SongsFragment, lockedCallback)
                AdManager.getInstance().getRewardAdHelper().show(target as SongsFragment, onReward)
            }
        }
    }
}
