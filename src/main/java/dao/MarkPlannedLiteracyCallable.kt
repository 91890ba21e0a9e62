/*
 * Builds one IN placeholder per id, binds now and then the ids, and runs the update inside the
 * DAO's transaction.
 */
package dao

import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import java.util.concurrent.Callable

/** Stamps planTimestamp = now on the rows with the given ids, in one transaction. */
class MarkPlannedLiteracyCallable(
    private val ids: List<Long>,
    private val dao: LiteracyDao_Impl,
    private val now: Long,
) : Callable<Unit> {
    override fun call() {
        val placeholders = ids.joinToString(",") { "?" }
        val statement = dao.db.compileStatement("UPDATE LiteracyEntity SET planTimestamp = ? WHERE id IN ($placeholders)")
        statement.use {
            it.bindLong(1, now)
            // Index 1 holds now, so ids [7, 9] bind at indexes 2 and 3.
            ids.forEachIndexed { i, id -> it.bindLong(i + 2, id) }
            dao.inTransaction { it.executeUpdateDelete() }
        }
    }
}
