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
        int currentIndex = value == null ? 0 : value;
        List<LiteracyEntity> list = vm.literacyList.getValue();
        // A missing list counts as size 0. That makes size - 1 equal -1, so no move happens.
        int size = list == null ? 0 : list.size();
        // With 5 items the last index is 4, so a move happens only while currentIndex is 3 or less.
        if(currentIndex < size - 1) {
            int nextIndex = currentIndex + 1;
            vm.currentIndex.setValue(nextIndex);
            boolean collected = false;
            List<LiteracyEntity> items = vm.literacyList.getValue();
            if (items != null) {
                // getOrNull returns null for an out-of-range index, which leaves the collected
                // flag false.
                LiteracyEntity entry = CollectionsKt.getOrNull(items, nextIndex);
                collected = entry != null && entry.isCollected();
            }
            vm.isCollected.setValue(Boolean.valueOf(collected));
            vm.updateNavigation();
            vm.loadLiteracy();
        }
    }


}
