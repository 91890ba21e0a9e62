/*
 * Advances the bound PlayerActivity to the next playlist entry, wrapping past the end to index 0;
 * an empty playlist does nothing.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.activity.player.PlayerActivity;

import java.util.ArrayList;

import handler.ActionHandler;

public final class PlayerNextAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        PlayerActivity playerActivity = this.activity;
        ArrayList<StoryItem> list = playerActivity.playlist;
        if (!list.isEmpty()) {
            // With 5 items and currentIndex 4, (4 + 1) % 5 gives 0, so play wraps to the first
            // entry.
            int index = (playerActivity.currentIndex + 1) % list.size();
            playerActivity.requestPlay(index);
        }
    }
}
