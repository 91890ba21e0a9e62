/*
 * Request payload holding the single Chinese text value to be sent.
 */
package com.raldato.etxsz.data.bean

data class ChineseRequest(
    val chinese: String
)
