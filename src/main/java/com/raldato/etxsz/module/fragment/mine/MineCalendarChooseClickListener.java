package com.raldato.etxsz.module.fragment.mine;

/** Injector marker of the fragment component for one of the app's fragments. */
public interface MineCalendarChooseClickListener {
}
