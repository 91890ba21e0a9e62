/*
 * Steps the bound PlayerActivity back one playlist entry, wrapping from the first entry to the
 * last; an empty playlist does nothing.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.activity.player.PlayerActivity;

import java.util.ArrayList;

import handler.ActionHandler;
import kotlin.collections.CollectionsKt;

public final class PlayerPreviousAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        ArrayList<StoryItem> list = activity.playlist;
        if (!list.isEmpty()) {
            int currentIndex = activity.currentIndex;
            // With 5 items, index 0 goes to getLastIndex, which is 4; any other index just drops
            // by one.
            int index = currentIndex == 0 ? CollectionsKt.getLastIndex(list) : currentIndex - 1;
            activity.requestPlay(index);
        }
    }
}
