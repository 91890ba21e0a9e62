/*
 * Passes the action straight to previewFragment.goBack(); previewFragment must be set before
 * perform runs, or a NullPointerException follows.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment;

import handler.ActionHandler;

public final class LearnPreviewBackHandler implements ActionHandler {
    public LearnPreviewFragment previewFragment;

    @Override
    public final void perform() {
        this.previewFragment.goBack();
    }

}
