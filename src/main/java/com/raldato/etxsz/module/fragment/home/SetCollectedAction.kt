/*
 * Writes the collected flag for the item's id through the DAO in a Room transaction. It then
 * returns the flag it was given rather than re-reading the row, and that Boolean fits
 * LearnStateObserver's isCollected branch.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import dao.UpdateCollectedCallable

class SetCollectedAction(
    private val viewModel: LearnViewModel,
    private val item: LiteracyEntity,
    private val collected: Boolean,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val dao = viewModel.literacyDao as LiteracyDao_Impl
        CoroutinesRoom.execute(dao.db, true, UpdateCollectedCallable(dao, collected, item.id))
        return collected
    }
}
