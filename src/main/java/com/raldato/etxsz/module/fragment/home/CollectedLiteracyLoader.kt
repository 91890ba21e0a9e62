/*
 * Loads every row with isCollected = 1, ordered by id ascending, as a suspend function: it casts
 * the model's dao to LiteracyDao_Impl and runs CollectedLiteracyCallable through
 * CoroutinesRoom.execute.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import database.CollectedLiteracyCallable

class CollectedLiteracyLoader(
    private val model: LiteracyCollectViewModel
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val daoImpl = model.literacyDao as LiteracyDao_Impl
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM LiteracyEntity WHERE isCollected = 1 ORDER BY id ASC",
            0
        )
        val signal = createCancellationSignal()
        // The read is not run in a transaction, and the signal lets Room cancel it.
        return CoroutinesRoom.execute(daoImpl.db, false, signal, CollectedLiteracyCallable(daoImpl, query))
    }

}
