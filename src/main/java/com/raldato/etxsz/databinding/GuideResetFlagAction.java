package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;

import handler.ActionHandler;

/**
 * The activity must be assigned before perform runs.
 */
public final class GuideResetFlagAction implements ActionHandler {

    public GuideActivity activity;

    @Override
    public final void perform() {
        GuideActivity guideActivity = this.activity;
        guideActivity.getViewModel().active.setValue(false);
    }
}
