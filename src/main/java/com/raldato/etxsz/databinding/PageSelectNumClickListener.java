/*
 * Action of the guide page that opens a list dialog of counts, as the strings "1" to "10". The
 * view model's current characterNum is passed as text for the marked item.
 */
package com.raldato.etxsz.databinding;

import com.hftn.base.util.IntegerValueCallback;
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;
import com.raldato.etxsz.module.activity.splash.guide.GuideCallback;
import com.raldato.etxsz.utils.DialogHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import handler.ActionHandler;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class PageSelectNumClickListener implements ActionHandler {

    public GuideActivity page;

    @Override
    public final void perform() {
        GuideActivity guideActivity = this.page;
        // IntRange(1, 10) includes both ends, so ten items are built. It is not a Collection, so
        // collectionSizeOrDefault returns the default and presizes the list to 10.
        Iterable range = new IntRange(1, 10);
        List<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // The cast holds because an IntRange iterates with an IntIterator, and nextInt() gives
            // each value without boxing.
            destination.add(String.valueOf(((IntIterator) iterator).nextInt()));
        }
        Integer value = guideActivity.getViewModel().getCharacterNum().getValue();
        // An unset count becomes "5", matching the default PageStartClickListener saves; a set
        // value such as 7 becomes "7".
        String current = String.valueOf(value != null ? value.intValue() : 5);
        DialogHelper.showListDialog(guideActivity, "设置每次识字数", destination, current, new IntegerValueCallback(7), new GuideCallback(guideActivity, 3));
    }
}
