/*
 * Sets the preview view model's tabSelect to FALSE and only then calls filterByTabSelect, so the
 * flag has its new value before that call; previewFragment must be assigned before perform.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment;
import com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel;

import handler.ActionHandler;

public final class LearnPreviewStopHandler implements ActionHandler {
    public LearnPreviewFragment previewFragment;

    @Override
    public final void perform() {
        LearnPreviewViewModel vm = this.previewFragment.getViewModel();
        vm.tabSelect.setValue(Boolean.FALSE);
        vm.filterByTabSelect();
    }

}
