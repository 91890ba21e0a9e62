/*
 * Hands the action to fragment.goBack(); fragment must be assigned first, as a null field throws
 * NullPointerException.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.LearnFragment;

import handler.ActionHandler;

public final class LearnBackHandler implements ActionHandler {
    public LearnFragment fragment;

    @Override
    public final void perform() {
        fragment.goBack();
    }


}
