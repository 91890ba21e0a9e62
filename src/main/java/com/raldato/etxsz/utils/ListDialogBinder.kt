/*
 * Fills the list dialog: title, wheel entries, row count and start selection, then wires cancel
 * and confirm to the caller's callbacks.
 */
package com.raldato.etxsz.utils

import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogListBinding

class ListDialogBinder(
    private val title: String,
    private val dataList: List<String>,
    private val visibleItemCount: Int,
    private val defaultValue: String?,
    private val onCancel: () -> Any?,
    private val onSure: (String) -> Unit
) : (DialogListBinding, UniversalDialogFragment) -> Unit {

    override fun invoke(
        binding: DialogListBinding,
        dialog: UniversalDialogFragment
    ) {
        binding.tvTitle.text = title
        binding.wheelView.setData(dataList)
        binding.wheelView.setVisibleItemCount(visibleItemCount)

        // With ["A","B","C"] and "B" this gives 1; null or empty gives 0; a value not in the list
        // gives -1, passed on as is.
        val defaultPosition =
            if (defaultValue.isNullOrEmpty()) 0 else dataList.indexOf(defaultValue)
        binding.wheelView.setDefaultPosition(defaultPosition)

        binding.tvCancel.setOnClickListener {
            onCancel()
            dialog.dismiss()
        }
        // onSure runs before dismiss, with the entry at the wheel's current position.
        binding.tvConfirm.setOnClickListener {
            onSure(dataList[binding.wheelView.getCurrentPosition()])
            dialog.dismiss()
        }
    }
}
