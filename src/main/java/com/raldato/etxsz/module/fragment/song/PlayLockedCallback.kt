package com.raldato.etxsz.module.fragment.song

import com.raldato.etxsz.data.bean.StoryItem

/** After the reward unlock: plays the story that was tapped when the free plays were used up. */
class PlayLockedCallback(
    private val fragment: SongsFragment,
    private val item: StoryItem,
    private val index: Int
) : () -> Unit {
    override fun invoke() = fragment.playStory(item, index)
}
