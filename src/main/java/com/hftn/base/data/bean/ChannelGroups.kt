package com.hftn.base.data.bean

import android.graphics.Paint
import java.math.BigDecimal

/** One VIP goods on sale; the names are the server's JSON keys. */
data class ChannelGroups(
    val group_name: String? = null,
    val actual_price: BigDecimal? = null,
    val original_price: BigDecimal? = null,
    val upper_text: String? = null,
    val lower_text: String? = null,
) {
    /** The original price is shown struck through. */
    fun priceStylePaintFlag(): Int = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}
