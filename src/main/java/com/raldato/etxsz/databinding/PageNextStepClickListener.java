/*
 * Action of the guide page: perform() sets isFirstUi of page's view model to false, so page must
 * be set beforehand.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;

import handler.ActionHandler;

public final class PageNextStepClickListener implements ActionHandler {

    public GuideActivity page;

    @Override
    public final void perform() {
        page.getViewModel().isFirstUi().setValue(false);
    }
}
