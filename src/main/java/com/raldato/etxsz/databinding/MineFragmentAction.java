/*
 * Shows the guide on the bound MineFragment by calling FragmentVisibilityUtils.showGuide with
 * true; the fragment must be set first.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.mine.MineFragment;

import handler.ActionHandler;
import navigation.FragmentVisibilityUtils;

public final class MineFragmentAction implements ActionHandler {

    public MineFragment fragment;

    @Override
    public final void perform() {
        FragmentVisibilityUtils.showGuide(fragment, true);
    }
}
