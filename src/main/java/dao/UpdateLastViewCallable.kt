package dao

import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import java.util.concurrent.Callable

/** Marks the row learned at now (MarkLearnedStatement: the timestamp, then the id). */
class UpdateLastViewCallable(
    private val dao: LiteracyDao_Impl,
    private val now: Long,
    private val id: Long,
) : Callable<Unit> {
    override fun call() {
        dao.executeUpdate(dao.markLearnedStatement) {
            it.bindLong(1, now)
            it.bindLong(2, id)
        }
    }
}
