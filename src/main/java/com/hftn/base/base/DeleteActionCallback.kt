package com.hftn.base.base

import com.raldato.etxsz.module.fragment.home.HomeFragment
import com.raldato.etxsz.module.fragment.home.RewardedAction

/** Hears a reward video's end; kind 5 opens the home task when the reward was earned. */
class DeleteActionCallback(private val kind: Int, private val fragment: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        when (kind) {
            5 -> RewardedAction(rewarded, fragment).invoke()
        }
    }
}
