package database

import androidx.room.RoomSQLiteQuery
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import java.util.concurrent.Callable

/** Learned count: the first row's column 0, or 0. */
class StudiedCountCallable(
    private val dao: LiteracyDao_Impl,
    private val query: RoomSQLiteQuery,
) : Callable<Int> {
    override fun call(): Int = dao.queryInt(query)
}
