/*
 * Rewrites every column of the row whose id equals the entity's id, including id itself. OR ABORT
 * makes a constraint failure undo just this statement. If no row has that id, nothing changes.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.raldato.etxsz.data.db.entity.LiteracyEntity

class LiteracyUpdateAdapter(
  database: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<LiteracyEntity>(database) {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `LiteracyEntity` SET `id` = ?,`character` = ?,`rank` = ?,`whetherToStudy` = ?,`planTimestamp` = ?,`learnedTimestamp` = ?,`isCollected` = ? WHERE `id` = ?"

  public override fun bind(statement: SupportSQLiteStatement, entity: LiteracyEntity) {
    statement.bindLong(1, entity.id)
    statement.bindString(2, entity.character)
    statement.bindString(3, entity.rank)
    // Null whetherToStudy becomes SQL NULL; otherwise true and false become 1 and 0.
    val _tmpWhetherToStudy: Int? = entity.whetherToStudy?.let { if (it) 1 else 0 }
    if (_tmpWhetherToStudy == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpWhetherToStudy.toLong())
    }
    statement.bindLong(5, entity.planTimestamp)
    statement.bindLong(6, entity.learnedTimestamp)
    statement.bindLong(7, if (entity.isCollected) 1L else 0L)
    // The WHERE id gets the same value as parameter 1, so the row's id is left as it was.
    statement.bindLong(8, entity.id)
  }
}
