/*
 * Backs the play-queue list: one row per story with title, duration, play and delete buttons, the
 * playing row highlighted. Row and play taps call onPlay with the row's position; delete taps go
 * through PlayerQueueClickListener with a PlayerQueueAction that holds this adapter, so the
 * removal can act on items and playingIndex here.
 */
package com.raldato.etxsz.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldato.app.R
import com.raldato.etxsz.data.bean.StoryItem

class PlayerQueueAdapter(
    items: ArrayList<StoryItem>,
    @JvmField var playingIndex: Int,
    @JvmField val onPlay: (Int) -> Unit,
    @JvmField val onDelete: (Int) -> Unit  // 删除回调，参数为删除的 Index
) : RecyclerView.Adapter<PlayerQueueAdapter.Holder>() {

    /**
     * A copy, so later changes to the caller's list do not reach the adapter. A delete removes
     * the row here (PlayerQueueAction kind 1).
     */
    @JvmField val items = items.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_player_list, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // playingIndex is a plain index into items; -1 or any value outside the list highlights no
        // row.
        val isPlaying = position == playingIndex
        holder.title.text = item.title
        // A null duration shows "--:--".
        holder.duration.text = item.durationText ?: "--:--"

        // 设置高亮状态
        holder.title.setTextColor(
            holder.title.context.getColor(if (isPlaying) R.color.color_primary else R.color.color_06)
        )

        // The position is captured at bind time and stays on the row until it is bound again.
        holder.itemView.setOnClickListener { onPlay(position) }
        holder.playButton.setOnClickListener { onPlay(position) }

        // Kind 1 is passed to both the action and the listener.
        holder.deleteButton.setOnClickListener(PlayerQueueClickListener(PlayerQueueAction(this, position, 1), 1))
    }


    override fun getItemCount() = items.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The !! checks throw at holder creation if item_player_list lacks one of these ids.
         */
        val title = itemView.findViewById<TextView>(R.id.tv_title)!!
        val duration = itemView.findViewById<TextView>(R.id.tv_duration)!!
        val playButton = itemView.findViewById<ImageView>(R.id.btn_play)!!
        val deleteButton = itemView.findViewById<ImageView>(R.id.btn_delete)!!

    }
}
