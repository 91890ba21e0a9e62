/*
 * Static helpers that data-binding layouts call to set visibility, click listeners and list
 * contents. bindItems keeps one BindingListAdapter per RecyclerView and reuses it while the row
 * layout stays the same, swapping in the new items, listener and extra variables. A different row
 * layout gets a new adapter. Each view holder holds an inflated data-binding row, whose "item" and
 * extra variables are set at bind time.
 */
package com.hftn.base.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.ItemClickListener

/** Static binding adapters: visibility, clicks and data-bound lists. */
object ViewBindingHelper {
    /** Binding id of the row variable "item". */
    private const val BR_ITEM = 3

    /** VISIBLE when visible, else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Sets a computed visibility (VISIBLE, INVISIBLE or GONE). */
    @JvmStatic
    fun setVisible(visibility: Int, view: View) {
        view.visibility = visibility
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Shows list in recyclerView, one row of layout itemLayout per element with the element set
     * as its "item"; a row click goes to listener. extra, a map of binding id to value, sets more
     * variables on every row.
     */
    @JvmStatic
    fun bindItems(
        recyclerView: RecyclerView,
        itemLayout: Int,
        list: List<*>?,
        extra: Any?,
        listener: ItemClickListener<*>?,
    ) {
        // A RecyclerView without a layout manager lays out nothing, so a vertical
        // LinearLayoutManager is set the first time; one already set in XML or code is kept.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val adapter = recyclerView.adapter as? BindingListAdapter
        // Reuse keeps the existing view holders, which only fit the same row layout; when
        // itemLayout differs, a new adapter replaces the old one so no row of the old layout is
        // rebound.
        if (adapter != null && adapter.itemLayout == itemLayout) {
            adapter.listener = listener
            // extra must be a Map or null; any other type throws ClassCastException here.
            adapter.extra = extra as Map<*, *>?
            adapter.submit(list.orEmpty())
        } else {
            recyclerView.adapter = BindingListAdapter(itemLayout, listener).also {
                it.extra = extra as Map<*, *>?
                it.submit(list.orEmpty())
            }
        }
    }

    private class BindingHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class BindingListAdapter(
        val itemLayout: Int,
        var listener: ItemClickListener<*>?,
    ) : RecyclerView.Adapter<BindingHolder>() {
        /**
         * The adapter's own copy of the rows, replaced as a whole by submit.
         */
        private var items: List<Any?> = emptyList()
        var extra: Map<*, *>? = null

        fun submit(list: List<*>) {
            // Copying the list means later changes to the caller's list reach the rows only
            // through another submit; notifyDataSetChanged then rebinds every row without diffing.
            items = ArrayList(list)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemLayout, parent, false
            )
            // Row bindings get the lifecycle owner found on the view tree above parent, so
            // LiveData used in row layouts updates; it is null when no owner is set above parent.
            binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
            return BindingHolder(binding)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val item = items[position]
            // Binding id 3 is "item" in this app's binding ids; a row layout without that variable
            // ignores it.
            holder.binding.setVariable(BR_ITEM, item)
            // Keys must be Int binding ids; setVariable ignores an id the row layout does not
            // declare.
            extra?.forEach { (id, value) -> holder.binding.setVariable(id as Int, value) }
            // Applies the bindings now, so the row shows its new item before it is measured
            // instead of on a later frame.
            holder.binding.executePendingBindings()
            // The position is read at click time rather than captured at bind time, because rows
            // can move after binding; NO_POSITION, after a data change and before the next layout,
            // drops the click.
            holder.itemView.setOnClickListener { v ->
                val index = holder.bindingAdapterPosition
                val clicked = listener as ItemClickListener<Any?>?
                if (clicked != null && index != RecyclerView.NO_POSITION) {
                    // The arguments are the RecyclerView, the row, the item and its index, e.g. a
                    // tap on the third row passes items[2] and 2.
                    clicked.onItemClick(v.parent as View, v, items[index], index)
                }
            }
        }
    }
}
