/*
 * Gives each data-bound fragment a QMUI loading tip dialog. The dialog is built once in onCreate,
 * dismissed and dropped in onDestroy, and exposed to Java as a plain field.
 */
package com.raldato.etxsz.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.hftn.base.base.BaseBindingFragment
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/** The app's data-bound fragment with a loading dialog (shown by DialogVisibilityCollector). */
abstract class MyBaseFragment<B : ViewDataBinding> : BaseBindingFragment<B>() {
    @JvmField
    var loadingDialog: QMUIBaseDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext throws when the fragment is not attached, but onCreate runs after
        // attachment, so the builder gets the host context.
        loadingDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("加载中")
            .create()
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }
}
