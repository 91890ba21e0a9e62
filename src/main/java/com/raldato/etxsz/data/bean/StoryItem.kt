/*
 * Parcelable story entry; duration text defaults to null and the cover resource id to 0.
 */
package com.raldato.etxsz.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoryItem(
    val id: String,
    val title: String,
    val url: String,
    val durationText: String? = null,
    val coverRes: Int = 0,
) : Parcelable
