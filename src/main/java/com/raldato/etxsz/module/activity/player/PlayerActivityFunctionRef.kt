/*
 * Callback for the playlist screen. Type 0 routes an index to requestPlay, so it goes through the
 * access check, and any other type removes that index from the activity's playlist.
 */
package com.raldato.etxsz.module.activity.player

class PlayerActivityFunctionRef(private val type: Int, private val activity: PlayerActivity) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        when (type) {
            0 -> activity.requestPlay(value as Int)
            else -> {
                val index = value as Int
                when {
                    index < 0 || index >= activity.playlist.size -> Unit
                    else -> {
                        val isCurrent = index == activity.currentIndex
                        activity.playlist.removeAt(index)
                        when {
                            activity.playlist.isEmpty() -> activity.finish()
                            else -> {
                                // A removal before the current track shifts currentIndex down so
                                // it keeps pointing at the same track. Removing the current track
                                // plays whatever is now at its index, or the new last item; e.g.
                                // with 3 items and current 2, removing 2 plays 1.
                                if (index < activity.currentIndex) activity.currentIndex--
                                if (isCurrent) activity.playAt(
                                    activity.currentIndex.coerceAtMost(
                                        activity.playlist.lastIndex
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
