/*
 * Runs a deferred queue action as a Kotlin Function0, with kind deciding what target is. For kinds
 * 0 and 1 the target is a PlayerQueueAdapter: kind 0 forwards the row index to its onPlay callback
 * and kind 1 deletes that row. Any other kind treats the target as a PlayerActivity and starts
 * playback at the index.
 */
package com.raldato.etxsz.utils;

import com.raldato.etxsz.module.activity.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerQueueAction implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final int index;

    public PlayerQueueAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0: {
                ((PlayerQueueAdapter) this.target).onPlay.invoke(this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerQueueAdapter adapter = (PlayerQueueAdapter) this.target;
                // Removal comes before the index fix-up and the notifications, so items.size()
                // below already counts the shorter list.
                adapter.items.remove(this.index);
                int playingIndex = adapter.playingIndex;
                // Keep the playing position in step with the removed row
                if (this.index < playingIndex) {
                    // For example, if row 5 is playing, deleting row 2 moves it to 4, deleting row
                    // 5 sets -1, and deleting row 7 leaves it unchanged.
                    adapter.playingIndex = playingIndex - 1;
                } else {
                    if (this.index == playingIndex) {
                        adapter.playingIndex = -1;
                    }
                }

                adapter.notifyItemRemoved(this.index);
                // The rows after it rebind, so their click actions take their new positions.
                adapter.notifyItemRangeChanged(this.index, adapter.items.size() - this.index);
                adapter.onDelete.invoke(this.index);
                return Unit.INSTANCE;
            }
            default: {
                ((PlayerActivity) this.target).playAt(this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
