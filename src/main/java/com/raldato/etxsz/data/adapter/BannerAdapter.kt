/*
 * Shows local drawable ids in a banner: each bound image is center-cropped to fill its view and
 * labeled by its one-based position.
 */
package com.raldato.etxsz.data.adapter

import android.widget.ImageView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Simple banner adapter for local drawable resources.
 */
class BannerAdapter(data: List<Int>) : BannerImageAdapter<Int>(data) {
    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.apply {
            setImageResource(data)
            scaleType = ImageView.ScaleType.CENTER_CROP
            // Position is zero-based, so position 0 gets the suffix 1.
            contentDescription = "精选攻略${position + 1}"
        }
    }
}
