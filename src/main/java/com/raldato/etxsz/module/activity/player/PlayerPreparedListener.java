/*
 * Completes preparation in the player activity: it clears isPreparing, sizes the seek bar and the
 * total-time label from the track duration, starts playback and passes true to
 * updatePlayPauseIcon.
 */
package com.raldato.etxsz.module.activity.player;

import kotlin.ranges.RangesKt;

/**
 * 播放准备完成监听
 */
public final class PlayerPreparedListener implements android.media.MediaPlayer.OnPreparedListener {
    public final PlayerActivity activity;

    public PlayerPreparedListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(android.media.MediaPlayer mediaPlayer) {
        activity.isPreparing = false;
        // Clamped to at least 1, so a duration of 0, or the -1 MediaPlayer reports when the
        // duration is unknown, never gives the seek bar a maximum of 0 or less.
        activity.getBinding().seekProgress.setMax(RangesKt.coerceAtLeast(mediaPlayer.getDuration(), 1));
        activity.getBinding().tvTotalTime.setText(PlayerActivity.formatTime(mediaPlayer.getDuration()));
        mediaPlayer.start();
        activity.updatePlayPauseIcon(true);
    }
}
