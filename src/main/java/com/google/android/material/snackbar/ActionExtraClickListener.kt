/*
 * Handles clicks that need a second value besides the target, picking one of six handlers by
 * action: a snackbar action, two dialog buttons, a banner row, copying a crash log, and, for any
 * other code, a multi-select bottom sheet row that calls its adapter's item listener.
 */
package com.google.android.material.snackbar

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.zennonix.widget.dialog.BottomListSheetMultiSelectBuilder
import com.dalrotix.viewx.activity.CrashActivity
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListAdapter
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemModel
import com.youth.banner.adapter.BannerAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import reflect.ReflectUtils

class ActionExtraClickListener(
    val action: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            // Snackbar's own action click (private); public dismiss() ends it as MANUAL, not ACTION.
            0 -> {
                (extra as View.OnClickListener?)?.onClick(view)
                (target as Snackbar).dismiss()
            }

            // Runs the callback first, then dismisses the dialog, so the callback runs while the
            // dialog is still showing.
            1 -> {

                (target as Function0<*>).invoke()
                (extra as UniversalDialogFragment).dismiss()
            }

            // The Ref must hold a non-null Job, which is cancelled before the dialog is dismissed.
            2 -> {
                ((target as Ref.ObjectRef<*>).element as Job).cancel();
                (extra as UniversalDialogFragment).dismiss()
            }

            3 -> {
                // BannerAdapter's own row click (private, it reads its private listener): run it on the row.
                target as BannerAdapter<*, *>
                (extra as RecyclerView.ViewHolder?)?.itemView?.performClick()
            }

            4 -> {
                    val context: Context = target as CrashActivity
                    val clipboard =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    // extra must be the crash log text; it is stored as plain text under the clip
                    // label CrashLog and then confirmed with a short toast.
                    val clip = ClipData.newPlainText("CrashLog", extra as String)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context, "日志已复制", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val adapter = target as BottomListSheetMultiSelectBuilder.BottomSheetMultiSelectAdapter
                // The adapter's listener, header and data are read from superclass fields by
                // reflection; with no listener set, the click does nothing.
                val listener = ReflectUtils.getSuperclassFieldValue(adapter, "mOnItemClickListener") as QMUIBottomSheetListAdapter.OnItemClickListener?
                if (listener != null) {
                    val holder = extra as QMUIBottomSheetListAdapter.VH
                    // Adapter positions count a header row, so with a header the row at position 3
                    // maps to data index 2.
                    var index = holder.getAdapterPosition()

                    val headerView = ReflectUtils.getSuperclassFieldValue(adapter, "mHeaderView")
                    if (headerView != null) {
                        index -= 1
                    }

                    @Suppress("UNCHECKED_CAST")
                    val data = ReflectUtils.getSuperclassFieldValue(adapter, "mData") as List<QMUIBottomSheetListItemModel>
                    // The position must map to an entry in mData, so the holder must still be
                    // bound when it is clicked.
                    val model = data[index]
                    listener.onClick(holder, index, model)
                }
            }
        }
    }

}
