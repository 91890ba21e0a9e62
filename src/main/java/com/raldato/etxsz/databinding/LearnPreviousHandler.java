/*
 * Steps the learn view model back one item. It reads currentIndex, treating null as 0, stores the
 * index minus one, and sets isCollected from the list entry at that new index. Then it calls
 * updateNavigation and loadLiteracy, in that order, so both run after the index and flag have
 * changed.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.data.db.entity.LiteracyEntity;
import com.raldato.etxsz.module.fragment.home.LearnFragment;
import com.raldato.etxsz.module.fragment.home.LearnViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import handler.ActionHandler;

public final class LearnPreviousHandler implements ActionHandler {
    public LearnFragment fragment;

    @Override
    public final void perform() {
        LearnViewModel vm = fragment.getViewModel();
        Integer value = vm.currentIndex.getValue();
        int currentIndex = value == null ? 0 : value;
        // At index 0 nothing changes, and no navigation or load call is made; from index 3 the
        // index becomes 2.
        if(currentIndex > 0) {
            int prev = currentIndex - 1;
            vm.currentIndex.setValue(prev);
            boolean collected = false;
            List<LiteracyEntity> items = vm.literacyList.getValue();
            if (items != null) {
                // getOrNull returns null for an index past the list end, so a shorter list leaves
                // collected false instead of throwing.
                LiteracyEntity entry = CollectionsKt.getOrNull(items, prev);
                collected = entry != null && entry.isCollected();
            }
            vm.isCollected.setValue(Boolean.valueOf(collected));
            vm.updateNavigation();
            vm.loadLiteracy();
        }
    }


}
