/*
 * Which rows count as today's is fixed by the caller's query; this only passes it to
 * queryEntities.
 */
package dao

import androidx.room.RoomSQLiteQuery
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import java.util.concurrent.Callable

/** 今日计划的识字：按调用方的查询读出全部行。 */
class QueryTodayLiteracyCallable(
    private val dao: LiteracyDao_Impl,
    private val query: RoomSQLiteQuery,
) : Callable<List<LiteracyEntity>> {
    override fun call(): List<LiteracyEntity> = dao.queryEntities(query)
}
