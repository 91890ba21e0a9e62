package com.hftn.base.data.bean

/** The server's plain answer: whether it succeeded and its message. */
data class BaseResponse(
    val success: Boolean = false,
    val msg: String? = null,
)
