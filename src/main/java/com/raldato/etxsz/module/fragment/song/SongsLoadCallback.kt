/*
 * Applies the outcome of a song-list load to SongsViewModel.musicList, ignoring results from any
 * request that is no longer the view model's current one.
 */
package com.raldato.etxsz.module.fragment.song

import com.raldato.app.R
import com.raldato.etxsz.data.bean.StoryItem
import logging.LogUtils

// mode 0 receives the loaded list, any other mode receives the load error
class SongsLoadCallback(
    private val requestId: Long,
    private val viewModel: SongsViewModel,
    private val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                val list = result as List<StoryItem>
                // A newer request has changed viewModel.requestId, so this stale result is
                // dropped.
                if (requestId != viewModel.requestId) return
                val covers = listOf(
                    R.drawable.music_cover_sky,
                    R.drawable.music_cover_bridge,
                    R.drawable.music_cover_stars,
                    R.drawable.music_cover_rabbit,
                    R.drawable.music_cover_carrot
                ).shuffled()
                // Covers repeat in shuffled order, so with 7 songs items 5 and 6 reuse the first
                // two covers.
                viewModel.musicList.setValue(
                    list.mapIndexed { i, it -> it.copy(coverRes = covers[i % covers.size]) }
                )
            }
            else -> {
                val e = result as Throwable
                if (requestId != viewModel.requestId) return
                LogUtils.e(e)
                // A failed load clears the list instead of keeping earlier songs.
                viewModel.musicList.setValue(emptyList<StoryItem>())
            }
        }
    }
}
