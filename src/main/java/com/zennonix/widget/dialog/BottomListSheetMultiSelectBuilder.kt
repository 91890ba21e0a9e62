/*
 * Builds a QMUI bottom list sheet in which several rows can be checked at once. The builder
 * toggles indexes in its own checkedIndexes; when the sheet creates its content, the superclass
 * builds the list. Its adapter is then swapped for BottomSheetMultiSelectAdapter, with settings,
 * header, footer and items copied by reflection, and the saved indexes are replayed into it. Row
 * clicks go through ActionExtraClickListener's fallback branch to the listener set here, and each
 * row shows its checked state as its selected state.
 */
package com.zennonix.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ActionExtraClickListener
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListAdapter
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemModel
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemView
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetRootLayout
import reflect.ReflectUtils
import sheet.SheetItemClickListener

class BottomListSheetMultiSelectBuilder @JvmOverloads constructor(
    context: Context,
) : QMUIBottomSheet.BottomListSheetBuilder(context, false) {

    /**
     * Holds the data indexes toggled before the content is created; later calls change only this
     * list, not an adapter already built.
     */
    val checkedIndexes = arrayListOf<Number>()

    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun onCreateContentView(
        bottomSheet: QMUIBottomSheet,
        rootLayout: QMUIBottomSheetRootLayout,
        context: Context
    ): View {
        val recyclerView =
            super.onCreateContentView(bottomSheet, rootLayout, context) as RecyclerView

        // The superclass adapter is only read for its settings and is replaced below.
        val oldAdapter = recyclerView.adapter as QMUIBottomSheetListAdapter

        val adapter = BottomSheetMultiSelectAdapter(
            // Use reflection to read the private fields of the QMUI adapter and builder
            needMark = ReflectUtils.getFieldValue(oldAdapter, "mNeedMark") as Boolean,
            gravityCenter = ReflectUtils.getFieldValue(oldAdapter, "mGravityCenter") as Boolean
        )
        // Items come from the builder's mItems, so the new adapter shows the same rows the
        // superclass would.
        adapter.setData(
            ReflectUtils.getFieldValue(oldAdapter, "mHeaderView") as View?,
            ReflectUtils.getFieldValue(oldAdapter, "mFooterView") as View?,
            ReflectUtils.getSuperclassFieldValue(this, "mItems") as List<QMUIBottomSheetListItemModel>
        )

        adapter.setOnItemClickListener(SheetItemClickListener(this, bottomSheet))
        // Each builder index is toggled once on the new, empty adapter; because the builder list
        // holds no duplicates, every saved index ends up checked.
        checkedIndexes.forEach { adapter.setCheckedIndex(it.toInt()) }
        recyclerView.adapter = adapter
        recyclerView.id = R.id.content
        return recyclerView
    }

    /**
     * Calling this twice with the same index unchecks it again; it returns this so calls can be
     * chained.
     */
    override fun setCheckedIndex(index: Int): QMUIBottomSheet.BottomListSheetBuilder? {
        if (checkedIndexes.contains(index)) {
            checkedIndexes.remove(index)
        } else {
            checkedIndexes.add(index)
        }
        return this
    }


    class BottomSheetMultiSelectAdapter(
        val needMark: Boolean,
        val gravityCenter: Boolean
    ) :
        QMUIBottomSheetListAdapter(needMark, gravityCenter) {

        /**
         * Stores checked rows as data indexes, not adapter positions.
         */
        val checkedIndexes = arrayListOf<Number>()

        override fun setCheckedIndex(checkedIndex: Int) {
            if (checkedIndexes.contains(checkedIndex)) {
                checkedIndexes.remove(checkedIndex)
            } else {
                checkedIndexes.add(checkedIndex)
            }
            // A header row shifts the data index by one adapter position, as in onBindViewHolder.
            notifyItemChanged(if (ReflectUtils.getSuperclassFieldValue(this, "mHeaderView") != null) checkedIndex + 1 else checkedIndex)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            // Only list item rows (view type 3) are bound here
            if (holder.itemViewType != 3) {
                return
            }

            // Converts the adapter position to a data index: with a header, position 1 is data
            // index 0.
            var index = position

            if (ReflectUtils.getSuperclassFieldValue(this, "mHeaderView") != null) {
                index -= 1
            }


            @Suppress("UNCHECKED_CAST")
            val storedData = ReflectUtils.getSuperclassFieldValue(this, "mData") as List<QMUIBottomSheetListItemModel>
            val model = storedData[index]
            (holder.itemView as QMUIBottomSheetListItemView).render(
                model,
                checkedIndexes.contains(index)
            )

        }


        /**
         * Types other than 1 and 2 become select rows whose clicks go to ActionExtraClickListener
         * action 5, which calls the listener set in onCreateContentView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            if (viewType != 1 && viewType != 2) {
                val view =
                    QMUIBottomSheetSelectListItemView(parent.context, needMark, gravityCenter)
                val vh = VH(view)
                // Passing the holder as extra lets the click handler read its position at click
                // time, after any moves.
                vh.itemView.setOnClickListener(ActionExtraClickListener(5, this, vh))
                return vh
            }

            // Types 1 and 2 keep the superclass holders.
            return super.onCreateViewHolder(parent, viewType)
        }
    }

    class QMUIBottomSheetSelectListItemView(
        context: Context,
        needMark: Boolean,
        gravityCenter: Boolean
    ) :
        QMUIBottomSheetListItemView(context, needMark, gravityCenter) {
        override fun render(itemModel: QMUIBottomSheetListItemModel, checked: Boolean) {
            super.render(itemModel, checked)
            // Mirrors checked into the view's selected state after the superclass renders, so
            // selector drawables and colors follow the multi-select set.
            isSelected = checked
        }
    }

}
