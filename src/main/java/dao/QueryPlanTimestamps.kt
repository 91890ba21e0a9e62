/*
 * Runs the caller's prepared query through the DAO's queryRows helper and gives back a list of
 * longs.
 */
package dao

import androidx.room.RoomSQLiteQuery
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import java.util.concurrent.Callable

/** 每个已学习日最早的计划时间戳：每行第 0 列。 */
class QueryPlanTimestamps(
    private val dao: LiteracyDao_Impl,
    private val query: RoomSQLiteQuery,
) : Callable<List<Long>> {
    override fun call(): List<Long> = dao.queryRows(query) { it.getLong(0) }
}
