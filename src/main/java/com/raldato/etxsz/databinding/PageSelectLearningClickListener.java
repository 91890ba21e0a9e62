/*
 * Action of the guide page that opens DialogHelper's list dialog with three fixed
 * learning-frequency choices. The view model's current learningFrequency is passed as the marked
 * item.
 */
package com.raldato.etxsz.databinding;

import com.hftn.base.util.IntegerValueCallback;
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;
import com.raldato.etxsz.module.activity.splash.guide.GuideCallback;
import com.raldato.etxsz.utils.DialogHelper;

import java.util.List;

import handler.ActionHandler;
import kotlin.collections.CollectionsKt;

public final class PageSelectLearningClickListener implements ActionHandler {

    public GuideActivity page;

    @Override
    public final void perform() {
        GuideActivity guideActivity = this.page;
        List<String> items = CollectionsKt.listOf("每天", "工作日", "周六日");
        String value = guideActivity.getViewModel().getLearningFrequency().getValue();
        // With no frequency set yet, "每天" is marked, the same default PageStartClickListener falls
        // back to.
        if (value == null) {
            value = "每天";
        }
        // IntegerValueCallback(6) returns Unit and has no side effects, so the action passed in
        // that slot changes nothing.
        DialogHelper.showListDialog(guideActivity, "设置新字更新", items, value, new IntegerValueCallback(6), new GuideCallback(guideActivity, 2));
    }
}
