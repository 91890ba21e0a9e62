/*
 * Forwards perform to the bound CalendarFragment's onActionClick; the fragment field must be
 * assigned before perform runs.
 */
package com.raldato.etxsz.databinding;

import com.raldato.etxsz.module.fragment.home.CalendarFragment;

import handler.ActionHandler;

public final class CalendarAction implements ActionHandler {

    public CalendarFragment fragment;

    @Override
    public final void perform() {
        fragment.onActionClick();
    }
}
