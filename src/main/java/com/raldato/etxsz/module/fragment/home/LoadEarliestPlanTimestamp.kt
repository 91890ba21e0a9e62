/*
 * Suspend function that runs a raw Room query on the DAO's database. It returns the smallest
 * planTimestamp for each local calendar day that has studied plans with a positive timestamp, and
 * QueryPlanTimestamps maps the rows.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import dao.QueryPlanTimestamps

/** 按日期分组，查询已学习的识字计划每天最早的计划时间戳 */
class LoadEarliestPlanTimestamp(private val viewModel: CalendarViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Casts to reach the generated database handle; any other DAO implementation makes this
        // throw.
        val daoImpl = viewModel.literacyDao as LiteracyDao_Impl
        // Timestamps are stored in milliseconds, so they are divided by 1000 for 'unixepoch'. For
        // example, 1700000000000 becomes 1700000000 seconds before being grouped by local date.
        val query = RoomSQLiteQuery.acquire(
            "SELECT MIN(planTimestamp) FROM LiteracyEntity WHERE whetherToStudy = 1 AND planTimestamp > 0 GROUP BY strftime('%Y-%m-%d', planTimestamp / 1000, 'unixepoch', 'localtime')",
            0
        )
        val signal = createCancellationSignal()
        // false runs the query outside a transaction, and the signal lets coroutine cancellation
        // cancel the query.
        return CoroutinesRoom.execute(daoImpl.db, false, signal, QueryPlanTimestamps(daoImpl, query))
    }
}
