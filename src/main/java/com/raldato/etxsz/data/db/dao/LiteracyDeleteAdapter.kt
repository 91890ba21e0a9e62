/*
 * Deletes a LiteracyEntity by primary key only: just its id is bound, and its other fields are
 * ignored; an id with no row deletes nothing.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.raldato.etxsz.data.db.entity.LiteracyEntity

class LiteracyDeleteAdapter(
  database: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<LiteracyEntity>(database) {
  public override fun createQuery(): String = "DELETE FROM `LiteracyEntity` WHERE `id` = ?"

  public override fun bind(statement: SupportSQLiteStatement, entity: LiteracyEntity) {
    statement.bindLong(1, entity.id)
  }
}
