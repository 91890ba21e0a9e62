package sheet

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListAdapter
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemModel
import reflect.ReflectUtils

/**
 * A row click of the list sheet, passed on to the builder's OnSheetItemClickListener with the row's
 * view, data index and tag, as QMUI's own list sheet does (both fields are private).
 */
class SheetItemClickListener(
    private val builder: QMUIBottomSheet.BottomListSheetBuilder,
    private val bottomSheet: QMUIBottomSheet
) : QMUIBottomSheetListAdapter.OnItemClickListener {
    override fun onClick(vh: QMUIBottomSheetListAdapter.VH, dataPos: Int, model: QMUIBottomSheetListItemModel) {
        val field = QMUIBottomSheet.BottomListSheetBuilder::class.java.getDeclaredField("mOnSheetItemClickListener")
        field.isAccessible = true
        val listener = field.get(builder) as QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener?
        listener?.onClick(bottomSheet, vh.itemView, dataPos, ReflectUtils.getFieldValue(model, "tag") as String?)
    }
}
