/*
 * Implements AppDatabase by creating, checking and opening the one LiteracyEntity table, and by
 * handing out a single shared LiteracyDao. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates the schema on first use. The delegate compares the table found in the file with the
 * expected columns, and forwards create, open and destructive-migration events to registered
 * callbacks. onOpen stores the database and starts the invalidation tracker on LiteracyEntity, so
 * observers learn of changes to it. clearAllTables empties the table inside a transaction and then
 * compacts the file.
 */
package com.raldato.etxsz.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.raldato.etxsz.data.db.dao.LiteracyDao
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is built once, on the first getLiteracyDao
   * call, even under concurrent calls; it is then reused.
   */
  private val _literacyDao: Lazy<LiteracyDao> = lazy {
    LiteracyDao_Impl(this)
  }


  /**
   * Only LiteracyEntity is watched; the empty shadow-table and view maps mean no FTS tables or
   * views depend on it.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "LiteracyEntity")
  }

  public override fun clearAllTables() {
    // The DELETE, checkpoint and VACUUM below block, so Room checks here that the call is not on
    // the main thread.
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      // The transaction goes through RoomDatabase rather than _db, so Room's own transaction
      // handling applies to the delete.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `LiteracyEntity`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // This sits in finally, so it runs even if the delete failed; a full WAL checkpoint moves
      // logged pages into the main file before VACUUM, and the cursor is closed at once because
      // its result is unused.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction, so it is skipped when an enclosing transaction
      // is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // AUTOINCREMENT keeps ids of deleted rows from being handed out again; whetherToStudy is
        // the only nullable column, and booleans are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LiteracyEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `character` TEXT NOT NULL, `rank` TEXT NOT NULL, `whetherToStudy` INTEGER, `planTimestamp` INTEGER NOT NULL, `learnedTimestamp` INTEGER NOT NULL, `isCollected` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The identity string stored in this fixed-id row matches the first string passed to
        // RoomOpenHelper below, which Room compares on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86795e3912b4b19bfb68bd36309cf274')")
      }

      // Used for destructive migration: the table is dropped first, then callbacks are told via
      // onDestructiveMigration.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `LiteracyEntity`")
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored and the tracker initialised before user callbacks run, so those
        // callbacks see a ready database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected TableInfo and compares it with TableInfo.read of the live file; on a
      // mismatch it returns false with both descriptions in the message.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsLiteracyEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        // The arguments are name, type, notNull, position in the primary key (1 for id, 0
        // elsewhere) and default value (none).
        _columnsLiteracyEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLiteracyEntity.put("character", TableInfo.Column("character", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLiteracyEntity.put("rank", TableInfo.Column("rank", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // notNull is false here to match the nullable whetherToStudy column; every other column is
        // NOT NULL.
        _columnsLiteracyEntity.put("whetherToStudy", TableInfo.Column("whetherToStudy", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLiteracyEntity.put("planTimestamp", TableInfo.Column("planTimestamp", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLiteracyEntity.put("learnedTimestamp", TableInfo.Column("learnedTimestamp",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLiteracyEntity.put("isCollected", TableInfo.Column("isCollected", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLiteracyEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesLiteracyEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoLiteracyEntity: TableInfo = TableInfo("LiteracyEntity", _columnsLiteracyEntity,
            _foreignKeysLiteracyEntity, _indicesLiteracyEntity)
        val _existingLiteracyEntity: TableInfo = TableInfo.read(db, "LiteracyEntity")
        // Equality covers columns, foreign keys and indices; for example, a file whose table lacks
        // isCollected yields a Found with six columns and fails validation.
        if (!_infoLiteracyEntity.equals(_existingLiteracyEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |LiteracyEntity(com.raldato.etxsz.data.db.entity.LiteracyEntity).
              | Expected:
              |""".trimMargin()
              + _infoLiteracyEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLiteracyEntity)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "86795e3912b4b19bfb68bd36309cf274", "650f25c111a083d8a043aa0620882038")
    // The helper opens the file named in config, and the factory in config decides which SQLite
    // helper implementation is used.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * There are no auto-migrations, and none require a spec.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = ArrayList<Migration>()

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> =
      HashSet<Class<out AutoMigrationSpec>>()

  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // The DAO is registered with an empty list, so it needs no type converters.
    _typeConvertersMap.put(LiteracyDao::class.java, emptyList<Class<*>>())
    return _typeConvertersMap
  }

  public override fun getLiteracyDao(): LiteracyDao = _literacyDao.value
}
