/*
 * Forwards perform to the bound BuyVipActivity's onActionClick; the activity field must be
 * assigned first.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.activity.vip.BuyVipActivity;

import handler.ActionHandler;

public final class BuyVipActionHandler implements ActionHandler {

    public BuyVipActivity activity;

    @Override
    public final void perform() {
        activity.onActionClick();
    }
}
