/*
 * Declares the Room database, at schema version 1, with a single LiteracyEntity table, and exposes
 * its DAO.
 */
package com.raldato.etxsz.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.raldato.etxsz.data.db.entity.LiteracyEntity

import com.raldato.etxsz.data.db.dao.LiteracyDao

@Database(entities = [LiteracyEntity::class], version = 1, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getLiteracyDao(): LiteracyDao
}
