/*
 * Toggles playback on the PlayerActivity's MediaPlayer, then updates the play/pause icon to match
 * the new state.
 */
package com.raldato.etxsz.databinding;

import android.media.MediaPlayer;

import com.raldato.etxsz.module.activity.player.PlayerActivity;

import handler.ActionHandler;

public final class PlayerPlayPauseAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        PlayerActivity playerActivity = this.activity;
        MediaPlayer mediaPlayer = playerActivity.mediaPlayer;
        // The tap is ignored when there is no player or it is still preparing, so start is not
        // called on a player that is being prepared.
        if (mediaPlayer == null || playerActivity.isPreparing) {
            return;
        }
        boolean playing;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playing = false;
        } else {
            mediaPlayer.start();
            playing = true;
        }
        playerActivity.updatePlayPauseIcon(playing);
    }
}
