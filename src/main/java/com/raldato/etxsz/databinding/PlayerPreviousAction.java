package com.raldato.etxsz.databinding;

import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.activity.player.PlayerActivity;

import java.util.ArrayList;

import handler.ActionHandler;
import kotlin.collections.CollectionsKt;

/**
 * Steps to the previous track, wrapping from the first to the last.
 */
public final class PlayerPreviousAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        PlayerActivity playerActivity = this.activity;
        ArrayList<StoryItem> list = playerActivity.playlist;
        // An empty playlist does nothing.
        if (!list.isEmpty()) {
            int i = playerActivity.currentIndex;
            // Example: 4 tracks at index 0 gives 3; at index 2 gives 1.
            int index = i == 0 ? CollectionsKt.getLastIndex(list) : i - 1;
            playerActivity.requestPlay(index);
        }
    }
}
