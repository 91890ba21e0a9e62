/*
 * Sets isCollected, bound first, on the row whose id is bound second; an absent id changes no row.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class SetCollectedStatement(
  database: RoomDatabase,
) : SharedSQLiteStatement(database) {
  public override fun createQuery(): String = "UPDATE LiteracyEntity SET isCollected = ? WHERE id = ?"
}
