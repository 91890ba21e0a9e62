package com.raldato.etxsz.module.fragment.song

import androidx.lifecycle.lifecycleScope

/**
 * Kind 0 observes the category flag and reloads the list; kind 1 takes the reward video's result
 * and stores the 30-minute unlock when the reward was earned.
 */
class RewardCallback(private val fragment: SongsFragment, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> fragment.viewModel.loadSongs()
            else -> fragment.lifecycleScope.launchWhenResumed { unlockTimerCoroutine(value, fragment) }
        }
    }
}
