/*
 * Zeroes planTimestamp on all rows; rows already at 0 are skipped, so the update count reflects
 * actual changes.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class ResetPlanTimestampStatement(
  database: RoomDatabase,
) : SharedSQLiteStatement(database) {
  public override fun createQuery(): String =
      "UPDATE LiteracyEntity SET planTimestamp = 0 WHERE planTimestamp != 0"
}
