/*
 * Closes the bound PlayerActivity by calling finish; the activity field must be set before perform
 * runs.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.activity.player.PlayerActivity;

import handler.ActionHandler;

public final class PlayerCloseAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        activity.finish();
    }
}
