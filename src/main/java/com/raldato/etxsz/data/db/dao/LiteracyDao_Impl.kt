/*
 * Implements LiteracyDao over a RoomDatabase, running every call through CoroutinesRoom.execute.
 * Writes use the adapters and shared statements inside explicit transactions from inTransaction.
 * Reads acquire a RoomSQLiteQuery, bind its arguments and hand it, with this DAO, to the
 * QueryPlanTimestamps or QueryPlansBetween callables. The public helpers below open cursors, map
 * rows and release the query. Once a query reaches queryRows it is released there and must not be
 * used again.
 */
package com.raldato.etxsz.data.db.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as openCursor
import androidx.sqlite.db.SupportSQLiteStatement
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import dao.QueryPlanTimestamps
import dao.QueryPlansBetween
import java.util.concurrent.Callable

/**
 * In Room's generated shape. The database handle, adapters and statements are public so the
 * callables of packages dao and database can run through them.
 */
@Suppress("ClassName")
class LiteracyDao_Impl(@JvmField val db: RoomDatabase) : LiteracyDao {
    /**
     * Built once per DAO; each adapter and statement keeps db and reuses its compiled SQL.
     */
    @JvmField val insertAdapter = LiteracyInsertAdapter(db)
    @JvmField val updateAdapter = LiteracyUpdateAdapter(db)
    @JvmField val deleteAdapter = LiteracyDeleteAdapter(db)
    @JvmField val markLearnedStatement = MarkLearnedStatement(db)
    @JvmField val resetPlanTimestampStatement = ResetPlanTimestampStatement(db)
    @JvmField val setCollectedStatement = SetCollectedStatement(db)

    override suspend fun insert(list: List<LiteracyEntity>) {
        // The true flag makes Room run the callable on its transaction executor; inTransaction
        // adds the begin and commit, so all rows commit together.
        CoroutinesRoom.execute(db, true, Callable { inTransaction { insertAdapter.insert(list) } })
    }

    /**
     * The adapter returns the count of changed rows, which is passed through.
     */
    override suspend fun update(entity: LiteracyEntity): Int =
        CoroutinesRoom.execute(db, true, Callable { inTransaction { updateAdapter.handle(entity) } })

    override suspend fun delete(entity: LiteracyEntity): Int =
        CoroutinesRoom.execute(db, true, Callable { inTransaction { deleteAdapter.handle(entity) } })

    override suspend fun getCompletedPlanDates(): List<Long> {
        // Groups learned rows by local calendar day. planTimestamp is in ms, so /1000 gives the
        // seconds 'unixepoch' expects, and 'localtime' uses the device's zone. Two rows planned at
        // 09:00 and 15:00 of one local day give one result, the 09:00 value. Rows with
        // planTimestamp 0, which have no plan, are left out.
        val query = RoomSQLiteQuery.acquire(
            "SELECT MIN(planTimestamp) FROM LiteracyEntity WHERE whetherToStudy = 1 AND planTimestamp > 0 GROUP BY strftime('%Y-%m-%d', planTimestamp / 1000, 'unixepoch', 'localtime')",
            0
        )
        // false means a read outside a transaction; the cancellation signal lets a cancelled
        // coroutine stop the query.
        return CoroutinesRoom.execute(db, false, createCancellationSignal(), QueryPlanTimestamps(this, query))
    }

    override suspend fun getLiteracyBetween(start: Long, end: Long): List<LiteracyEntity> {
        // BETWEEN includes both ends, so a row planned exactly at end is returned too.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM LiteracyEntity WHERE planTimestamp BETWEEN ? AND ? ORDER BY id ASC",
            2
        )
        // SQLite argument indexes start at 1.
        query.bindLong(1, start)
        query.bindLong(2, end)
        return CoroutinesRoom.execute(db, false, createCancellationSignal(), QueryPlansBetween(this, query))
    }

    override suspend fun resetPlanTimestamps() {
        // The reset statement takes no arguments, so bind does nothing; the row count it returns
        // is dropped.
        CoroutinesRoom.execute(db, true, Callable { executeUpdate(resetPlanTimestampStatement) {} })
    }

    /** Runs block in one transaction on db. */
    fun <T> inTransaction(block: () -> T): T {
        // endTransaction commits only if setTransactionSuccessful ran; an exception from block
        // skips that call, so the work rolls back and the exception propagates.
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /** Acquires the shared statement, binds it, runs it in a transaction and releases it. */
    fun executeUpdate(statement: SharedSQLiteStatement, bind: (SupportSQLiteStatement) -> Unit): Int {
        // acquire() hands out the shared compiled statement, or a fresh one while that is in use;
        // release in finally returns it even when bind or the update throws.
        val stmt = statement.acquire()
        try {
            bind(stmt)
            return inTransaction { stmt.executeUpdateDelete() }
        } finally {
            statement.release(stmt)
        }
    }

    /** Maps every row of the caller's query, then closes the cursor and releases the query. */
    fun <T> queryRows(query: RoomSQLiteQuery, row: (Cursor) -> T): List<T> {
        // The cursor is not copied into memory first, and no cancellation signal is used.
        val cursor = openCursor(db, query, false, null)
        try {
            // cursor.count sizes the list up front.
            val list = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(row(cursor))
            }
            return list
        } finally {
            // Closing and releasing here means the caller's query is finished once this returns.
            cursor.close()
            query.release()
        }
    }

    /** Column 0 of the first row, or 0 when there is no row. */
    fun queryInt(query: RoomSQLiteQuery): Int = queryRows(query) { it.getInt(0) }.firstOrNull() ?: 0

    /**
     * Each column is looked up by name, so the column order of SELECT * does not matter; a missing
     * column throws IllegalArgumentException.
     */
    fun queryEntities(query: RoomSQLiteQuery): List<LiteracyEntity> = queryRows(query) { cursor ->
        val whetherToStudyIndex = cursor.getColumnIndexOrThrow("whetherToStudy")
        // whetherToStudy is the only field that can come back null: NULL maps to null, 0 to false
        // and any other value to true. For a NULL column, the getLong fields read 0 and the getInt
        // field reads false.
        LiteracyEntity(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            character = cursor.getString(cursor.getColumnIndexOrThrow("character")),
            rank = cursor.getString(cursor.getColumnIndexOrThrow("rank")),
            whetherToStudy = if (cursor.isNull(whetherToStudyIndex)) null
                else cursor.getInt(whetherToStudyIndex) != 0,
            planTimestamp = cursor.getLong(cursor.getColumnIndexOrThrow("planTimestamp")),
            learnedTimestamp = cursor.getLong(cursor.getColumnIndexOrThrow("learnedTimestamp")),
            isCollected = cursor.getInt(cursor.getColumnIndexOrThrow("isCollected")) != 0
        )
    }
}
