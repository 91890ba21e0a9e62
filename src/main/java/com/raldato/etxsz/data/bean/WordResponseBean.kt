/*
 * Wraps one lookup reply, carrying its status fields and a list of WordDataBean entries, and
 * parcels that list along with itself.
 */
package com.raldato.etxsz.data.bean

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * requestId is the only field whose JSON key, request_id, differs from its name.
 */
@Parcelize
data class WordResponseBean(
    @SerializedName("request_id")
    val requestId: String? = null,  // 本次请求的唯一标识
    val success: Boolean = false,  // 表示请求是否成功
    val message: String? = null,  // 返回信息
    val code: Int = 0,  // 返回码
    val data: List<WordDataBean> = listOf(),  // 生字数据列表
    val time: Long = 0L,  // 时间
    val usage: Int = 0,  // 用量
) : Parcelable
