/*
 * Runs the DAO's prepared set-collected update for one row.
 */
package dao

import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import java.util.concurrent.Callable

/** Writes isCollected as 1/0 for the row with id (SetCollectedStatement). */
class UpdateCollectedCallable(
    private val dao: LiteracyDao_Impl,
    private val collected: Boolean,
    private val id: Long,
) : Callable<Unit> {
    override fun call() {
        dao.executeUpdate(dao.setCollectedStatement) {
            // Index 1 is the flag and index 2 the id: collected=true with id=5 binds 1 and 5.
            it.bindLong(1, if (collected) 1L else 0L)
            it.bindLong(2, id)
        }
    }
}
