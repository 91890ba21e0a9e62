package com.hftn.base.base

import android.view.View

/** Click on a row of a list bound with ViewBindingHelper.bindItems. */
interface ItemClickListener<T> {
    /** root is the list, v the clicked row, item its data and position its index. */
    fun onItemClick(root: View, v: View, item: T, position: Int)
}
