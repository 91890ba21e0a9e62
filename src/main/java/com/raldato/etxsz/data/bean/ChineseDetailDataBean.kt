/*
 * Holds one character's lookup details, read from JSON by Gson and parcelable between Android
 * components.
 */
package com.raldato.etxsz.data.bean

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * SerializedName on the backing fields maps the snake_case explain keys; the other properties use
 * their own names as keys.
 */
@Parcelize
data class ChineseDetailDataBean(
    val wubi: String? = null,

    val hanzi: String? = null,

    val pinyin: String? = null,

    @field:SerializedName("basic_explain")
    val basicExplain: List<String> = emptyList(),

    val words: String? = null,

    @field:SerializedName("detail_explain")
    val detailExplain: List<String> = emptyList(),

    val bihua: String? = null,

    val bushou: String? = null
) : Parcelable
