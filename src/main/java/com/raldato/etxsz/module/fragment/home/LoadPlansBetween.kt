/*
 * Suspend function that loads every LiteracyEntity whose planTimestamp lies between dayStart and
 * dayEnd. It binds both bounds to a raw Room query, and QueryPlansBetween maps the rows.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import dao.QueryPlansBetween

/** 查询指定时间范围内的识字计划，按 id 升序 */
class LoadPlansBetween(
    private val viewModel: CalendarViewModel,
    private val dayStart: Long,
    private val dayEnd: Long
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val daoImpl = viewModel.literacyDao as LiteracyDao_Impl
        // The 2 is the argument count and must match the two placeholders.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM LiteracyEntity WHERE planTimestamp BETWEEN ? AND ? ORDER BY id ASC",
            2
        )
        // BETWEEN is inclusive at both ends, so a plan at exactly dayStart or dayEnd is returned.
        query.bindLong(1, dayStart)
        query.bindLong(2, dayEnd)
        val signal = createCancellationSignal()
        // false runs the query outside a transaction, and the signal lets coroutine cancellation
        // cancel it.
        return CoroutinesRoom.execute(daoImpl.db, false, signal, QueryPlansBetween(daoImpl, query))
    }
}
