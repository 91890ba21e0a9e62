package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import dao.LiteracyDaoImpl
import dao.UpdateCollectedCallable

class SetCollectedAction(
    private val viewModel: LearnViewModel,
    private val item: LiteracyEntity,
    private val collected: Boolean,
) {
    /**
     * Writes the flag to the row with item.id, then returns the requested value for the caller to
     * publish.
     */
    suspend operator fun invoke(): Boolean {
        val dao = viewModel.literacyDao as LiteracyDaoImpl
        CoroutinesRoom.execute(dao.db, true, UpdateCollectedCallable(dao, collected, item.id))
        return collected
    }
}
