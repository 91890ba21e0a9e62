/*
 * Fetches hanzi and pinyin for the entry at the current index from the API. Only when the response
 * has data does it record that entry's last-view time, in a Room transaction.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import com.raldato.etxsz.data.bean.ChineseRequest
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import dao.UpdateLastViewCallable

class ChineseDetailLoader(
    private val viewModel: LearnViewModel,
) : suspend () -> Pair<String, String> {
    override suspend fun invoke(): Pair<String, String> {
        // A null list or an index past the end returns two empty strings without calling the API,
        // and a null index counts as 0.
        val list = viewModel.literacyList.value ?: return Pair("", "")
        val index = viewModel.currentIndex.value ?: 0
        val literacy = list.getOrNull(index) ?: return Pair("", "")
        val response = viewModel.appApi.getChineseDetail(ChineseRequest(literacy.character))
        val detail = response.data
        if (detail != null) {
            val dao = viewModel.literacyDao as LiteracyDao_Impl
            CoroutinesRoom.execute(
                dao.db, true, UpdateLastViewCallable(dao, System.currentTimeMillis(), literacy.id)
            )
        }
        return Pair(detail?.hanzi.orEmpty(), detail?.pinyin.orEmpty())
    }
}
