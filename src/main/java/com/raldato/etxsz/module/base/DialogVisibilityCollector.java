/*
 * Collects a flow of Boolean values: true shows the fragment's loading dialog and false dismisses
 * it.
 */
package com.raldato.etxsz.module.base;

import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 根据收到的布尔值显示或隐藏 fragment 的对话框。
 */
public final class DialogVisibilityCollector implements FlowCollector {
    public final MyBaseFragment fragment;

    public DialogVisibilityCollector(MyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Unboxed without a null check, so the flow must emit non-null Booleans.
        boolean isSaving = ((Boolean) value).booleanValue();
        if (isSaving) {
            QMUIBaseDialog dialog = fragment.loadingDialog;
            // Shows the dialog only when it is not already showing and the fragment is still
            // added; a null dialog is ignored in both branches.
            if (dialog != null && !dialog.isShowing() && fragment.isAdded()) {
                dialog.show();
            }
        } else {
            QMUIBaseDialog dialog = fragment.loadingDialog;
            // Dismissing needs no isAdded check, so the dialog can still be closed after the
            // fragment is detached.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
