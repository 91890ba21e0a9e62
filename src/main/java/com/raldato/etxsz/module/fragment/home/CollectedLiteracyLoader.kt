package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import database.CollectedLiteracyCallable
import database.LiteracyDaoImpl

class CollectedLiteracyLoader(
    private val model: LiteracyCollectViewModel
) {

    suspend fun load(): Any? {
        // The cast fails with ClassCastException if the injected dao is any other implementation.
        val daoImpl = model.literacyDao as LiteracyDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM LiteracyEntity WHERE isCollected = 1 ORDER BY id ASC",
            0
        )
        val signal = createCancellationSignal()
        // false runs the query outside a transaction; the signal cancels the query when the
        // calling coroutine is cancelled.
        return CoroutinesRoom.execute(daoImpl.db, false, signal, CollectedLiteracyCallable(daoImpl, query))
    }

}
