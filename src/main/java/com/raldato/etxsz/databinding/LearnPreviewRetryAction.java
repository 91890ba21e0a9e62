/*
 * Retries the learn-preview list: it sets the bound fragment's view model tabSelect to true, then
 * reruns filterByTabSelect.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment;
import com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel;

import handler.ActionHandler;

public final class LearnPreviewRetryAction implements ActionHandler {

    public LearnPreviewFragment fragment;

    @Override
    public final void perform() {
        final LearnPreviewViewModel vm = fragment.getViewModel();
        vm.tabSelect.setValue(true);
        vm.filterByTabSelect();
    }
}
