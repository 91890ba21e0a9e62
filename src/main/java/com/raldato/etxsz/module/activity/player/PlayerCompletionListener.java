/*
 * Handles the end of a track in the player activity: it passes false to updatePlayPauseIcon, then
 * either ends the sleep timer or moves on to the next playlist entry.
 */
package com.raldato.etxsz.module.activity.player;

/**
 * 播放结束监听
 */
public final class PlayerCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    public final PlayerActivity activity;

    public PlayerCompletionListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(android.media.MediaPlayer mediaPlayer) {
        activity.updatePlayPauseIcon(false);
        if (activity.isSleepAtAlbumEnd) {
            activity.cancelSleepTimer();
        } else if (!activity.playlist.isEmpty()) {
            // Wraps around: with 3 entries and currentIndex 2, (2 + 1) % 3 gives 0. The isEmpty
            // check keeps the modulo from dividing by zero.
            activity.requestPlay((activity.currentIndex + 1) % activity.playlist.size());
        }
    }
}
