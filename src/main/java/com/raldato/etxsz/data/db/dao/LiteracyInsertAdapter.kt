/*
 * Writes a LiteracyEntity with INSERT OR REPLACE, so a row with the same id is replaced. An id of
 * 0 is turned into NULL by nullif, letting SQLite assign a new autoincrement id. Boolean fields
 * are stored as 1 or 0.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.raldato.etxsz.data.db.entity.LiteracyEntity

class LiteracyInsertAdapter(
  database: RoomDatabase,
) : EntityInsertionAdapter<LiteracyEntity>(database) {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `LiteracyEntity` (`id`,`character`,`rank`,`whetherToStudy`,`planTimestamp`,`learnedTimestamp`,`isCollected`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

  public override fun bind(statement: SupportSQLiteStatement, entity: LiteracyEntity) {
    statement.bindLong(1, entity.id)
    statement.bindString(2, entity.character)
    statement.bindString(3, entity.rank)
    // A null whetherToStudy is bound as SQL NULL, so unknown stays distinct from false: true gives
    // 1, false gives 0, and null gives NULL.
    val _tmpWhetherToStudy: Int? = entity.whetherToStudy?.let { if (it) 1 else 0 }
    if (_tmpWhetherToStudy == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpWhetherToStudy.toLong())
    }
    statement.bindLong(5, entity.planTimestamp)
    statement.bindLong(6, entity.learnedTimestamp)
    statement.bindLong(7, if (entity.isCollected) 1L else 0L)
  }
}
