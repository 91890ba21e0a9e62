/*
 * Shows the play queue in a dialog list. Playing an item runs the caller's callback and closes the
 * dialog; deleting runs its callback but leaves the dialog open so more rows can be removed.
 */
package com.raldato.etxsz.utils

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.data.bean.StoryItem
import com.raldato.etxsz.databinding.DialogPlayerListBinding

class PlayerListBinder(
    private val items: ArrayList<StoryItem>,
    private val currentPosition: Int,
    private val onItemPlay: (Int) -> Unit,
    private val onItemDelete: (Int) -> Unit,
    private val activity: FragmentActivity
) : (DialogPlayerListBinding, UniversalDialogFragment) -> Unit {

    override fun invoke(binding: DialogPlayerListBinding, dialog: UniversalDialogFragment) {
        // currentPosition is fixed when the dialog binds; it is passed to the adapter as its
        // highlighted row.
        val adapter = PlayerQueueAdapter(
            items,
            currentPosition,
            { index ->
                onItemPlay(index)
                dialog.dismiss()
            },
            { index ->
                onItemDelete(index)
            }
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            // With no item animator, changes such as a removed row redraw at once without
            // animation.
            itemAnimator = null
            setAdapter(adapter)
        }

        // 点取消/确认都只关闭弹窗
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener { dialog.dismiss() }
    }
}
