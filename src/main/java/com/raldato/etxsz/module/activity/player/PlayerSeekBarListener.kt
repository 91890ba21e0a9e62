/*
 * Ties the seek bar to playback. During a drag it sets isSeeking and shows the dragged time; on
 * release it seeks, unless the player is still preparing.
 */
package com.raldato.etxsz.module.activity.player

import android.widget.SeekBar

class PlayerSeekBarListener(private val activity: PlayerActivity) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) activity.binding.tvCurrentTime.text = PlayerActivity.formatTime(progress)
    }
    override fun onStartTrackingTouch(bar: SeekBar) {
        activity.isSeeking = true
    }
    override fun onStopTrackingTouch(bar: SeekBar) {
        activity.mediaPlayer?.takeIf { !activity.isPreparing }?.seekTo(bar.progress)
        activity.isSeeking = false
    }
}
