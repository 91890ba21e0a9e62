/*
 * Forwards perform to the bound LiteracyCollectFragment's onActionClick; the fragment field must
 * be assigned before perform runs.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.LiteracyCollectFragment;

import handler.ActionHandler;

public final class LiteracyCollectAction implements ActionHandler {

    public LiteracyCollectFragment fragment;

    @Override
    public final void perform() {
        fragment.onActionClick();
    }
}
