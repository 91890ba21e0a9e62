/*
 * Runs the wrapped PlayerQueueAction on each click. The 0 branch and the default branch both call
 * invoke() the same way, so kind does not alter behaviour, and the clicked view is not used.
 */
package com.raldato.etxsz.utils;

import android.view.View;

public final class PlayerQueueClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerQueueAction action;

    public PlayerQueueClickListener(PlayerQueueAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
    }
}
