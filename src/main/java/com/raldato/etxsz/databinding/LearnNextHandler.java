package com.raldato.etxsz.databinding;

import com.raldato.etxsz.data.db.entity.LiteracyEntity;
import com.raldato.etxsz.module.fragment.home.LearnFragment;
import com.raldato.etxsz.module.fragment.home.LearnViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import handler.ActionHandler;

/**
 * Steps the learn screen forward one item, stopping at the last entry of literacyList.
 */
public final class LearnNextHandler implements ActionHandler {
    public LearnFragment fragment;

    @Override
    public final void perform() {
        LearnViewModel vm = fragment.getViewModel();
        Integer value = vm.currentIndex.getValue();
        int i = value == null ? 0 : value;
        List<LiteracyEntity> list = vm.literacyList.getValue();
        // A missing list counts as size 0. That makes n - 1 equal -1, so no move happens.
        int n = list == null ? 0 : list.size();
        // With 5 items the last index is 4, so a move happens only while i is 3 or less.
        if(i < n - 1) {
            int nxt = i + 1;
            vm.currentIndex.setValue(nxt);
            boolean isCol = false;
            List<LiteracyEntity> items = vm.literacyList.getValue();
            if (items != null) {
                // getOrNull returns null for an out-of-range index, which leaves the collected
                // flag false.
                LiteracyEntity r = CollectionsKt.getOrNull(items, nxt);
                isCol = r != null && r.isCollected();
            }
            vm.isCollected.setValue(Boolean.valueOf(isCol));
            vm.updateNavigation();
            vm.loadLiteracy();
        }
    }


}
