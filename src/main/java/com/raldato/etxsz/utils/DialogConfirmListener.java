/*
 * Handles the confirm button of two dialogs, with kind choosing the behaviour. Kind 0 reads the
 * wheel selection from a list dialog binding and passes its text to a callback. Any other kind
 * adds an hour picker and a minute picker into minutes and hands the total to a sleep-timer
 * listener. Because payload and extra swap roles between the two cases, the constructor arguments
 * must match the kind.
 */
package com.raldato.etxsz.utils;

import android.view.View;

import com.dalrotix.viewx.dialog.UniversalDialogFragment;
import com.raldato.etxsz.databinding.DialogListBinding;
import com.raldato.etxsz.databinding.DialogSleepTimerCustomBinding;
import com.raldato.etxsz.module.activity.player.SleepTimerListener;

import kotlin.jvm.functions.Function1;

public final class DialogConfirmListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final UniversalDialogFragment dialog;

    public DialogConfirmListener(Object payload, Object extra, UniversalDialogFragment dialog, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Object item = ((DialogListBinding) this.extra).wheelView.getCurrentItem();
                ((Function1) this.payload).invoke(item.toString());
                this.dialog.dismiss();
                break;
            }
            default: {
                DialogSleepTimerCustomBinding binding = (DialogSleepTimerCustomBinding) this.payload;
                int hourMinutes = binding.pickerHour.getValue() * 60;
                // Total sleep timer length in minutes
                int totalMinutes = binding.pickerMinute.getValue() + hourMinutes;
                // A zero total from 0 hours and 0 minutes leaves the dialog open and calls
                // nothing. For 1 hour and 30 minutes the total is 60 + 30 = 90.
                if (totalMinutes > 0) {
                    ((SleepTimerListener) this.extra).invoke(totalMinutes);
                    this.dialog.dismiss();
                }
                break;
            }
        }
    }
}
