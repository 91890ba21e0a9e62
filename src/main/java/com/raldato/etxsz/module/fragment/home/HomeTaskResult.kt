/*
 * Holds a day's literacy entries in list and allList, together with a status text.
 */
package com.raldato.etxsz.module.fragment.home

import com.raldato.etxsz.data.db.entity.LiteracyEntity

data class HomeTaskResult(
    val list: List<LiteracyEntity>,
    val allList: List<LiteracyEntity>,
    val statusText: String,
)
