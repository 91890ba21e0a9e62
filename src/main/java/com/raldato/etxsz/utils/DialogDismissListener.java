/*
 * Closes the given dialog when clicked. The kind 0, kind 1 and default branches all just call
 * dismiss, so kind does not change the outcome.
 */
package com.raldato.etxsz.utils;

import android.view.View;

import com.dalrotix.viewx.dialog.UniversalDialogFragment;

public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final UniversalDialogFragment dialog;

    public DialogDismissListener(UniversalDialogFragment dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                this.dialog.dismiss();
                break;
            }
            case 1: {
                this.dialog.dismiss();
                break;
            }
            default: {
                this.dialog.dismiss();
                break;
            }
        }
    }
}
