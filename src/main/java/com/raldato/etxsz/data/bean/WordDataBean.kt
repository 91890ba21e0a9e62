/*
 * Holds one character entry read from JSON and passed between Android components as a Parcelable.
 */
package com.raldato.etxsz.data.bean

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only oldWord needs a name mapping, because its JSON key differs.
 */
@Parcelize
data class WordDataBean(
    val word: String? = null,  // 生字
    @SerializedName("old_word")
    val oldWord: String? = null,  // 老字形
    val strokes: Int = 0,  // 笔画
    val pinyin: String? = null,  // 拼音
    val radical: String? = null,  // 偏旁
    val explanation: String? = null,  // 解释
    val more: String? = null,  // 更多
) : Parcelable
