/*
 * Sets whetherToStudy to 1 and learnedTimestamp (first parameter) on the id bound second;
 * already-learned rows keep their timestamp.
 */
package com.raldato.etxsz.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class MarkLearnedStatement(
  database: RoomDatabase,
) : SharedSQLiteStatement(database) {
  public override fun createQuery(): String =
      "UPDATE LiteracyEntity SET whetherToStudy = 1, learnedTimestamp = ? WHERE id = ? AND (whetherToStudy = 0 OR whetherToStudy IS NULL)"
}
