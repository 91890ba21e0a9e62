/*
 * Wraps a lookup reply: status fields plus an optional detail payload, all parcelable through
 * Parcelize.
 */
package com.raldato.etxsz.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChineseDetailResponseBean(
    val data: ChineseDetailDataBean? = null,

    val msg: String? = null,

    val success: Boolean = false,

    val code: Int = 0,

    val taskNo: String? = null
) : Parcelable
