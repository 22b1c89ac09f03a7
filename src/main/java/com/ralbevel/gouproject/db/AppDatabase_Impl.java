/*
 * Builds the SQLite open helper behind AppDatabase and wires Room's lifecycle to it. On first
 * creation the helper runs createAllTables, and on each open it records the database, starts
 * change tracking and forwards the event to registered callbacks such as the path printer in
 * AppDatabase. After a migration, validateMigration compares each table's real schema with the
 * expected one and fails loudly on any difference. Each DAO getter creates its DAO once, bound to
 * this database, and clearAllTables wipes all four tables in one transaction.
 */
package com.ralbevel.gouproject.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralbevel.gouproject.db.imgdb.ImgDao;
import com.ralbevel.gouproject.db.imgdb.ImgDao_Impl;
import com.ralbevel.gouproject.db.imgdb.ImgParentDao;
import com.ralbevel.gouproject.db.imgdb.ImgParentDao_Impl;
import com.ralbevel.gouproject.db.wifidb.PhotoDao;
import com.ralbevel.gouproject.db.wifidb.PhotoDao_Impl;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureDao;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * DAO caches start null and are filled on first request. They are volatile so a thread skipping
   * the lock in a getter still sees a fully built DAO.
   */
  private volatile PhotoDao _photoDao;

  private volatile WorkingProcedureDao _workingProcedureDao;

  private volatile ImgDao _imgDao;

  private volatile ImgParentDao _imgParentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 here matches the @Database version on AppDatabase; the two strings passed
    // at the end are what the helper compares against the row stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // pid is autoincremented by SQLite, so a new photo row gets its key from the database
        // rather than from the entity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoEntity` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wid` INTEGER NOT NULL, `local_path` TEXT, `url` TEXT, `status` INTEGER NOT NULL, `desc` TEXT, `msort` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `file_size` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `update_count` INTEGER NOT NULL)");
        // wid is a plain primary key with no autoincrement, so its value must come from the entity
        // being inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkingProcedureEntity` (`wid` INTEGER NOT NULL, `building_mansion_id` INTEGER NOT NULL, `remark` TEXT, `uid_list` TEXT, `url_list` TEXT, `count` INTEGER NOT NULL, `status` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`wid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImgEntity` (`iid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` INTEGER NOT NULL, `reserveId` INTEGER NOT NULL, `uid` TEXT, `local_path` TEXT, `url` TEXT, `status` INTEGER NOT NULL, `title` TEXT, `desc` TEXT, `create_time` INTEGER NOT NULL)");
        // pid here is likewise a caller-supplied key, not generated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImgParentEntity` (`pid` INTEGER NOT NULL, `reserveId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uid` TEXT, `urls` TEXT, `create_time` INTEGER NOT NULL, PRIMARY KEY(`pid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the same identity string passed to RoomOpenHelper below. INSERT OR REPLACE
        // keeps exactly one such row even when tables are recreated after a destructive reset.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fe294939d60012ce3be026118ebeb5a1\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PhotoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkingProcedureEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ImgEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ImgParentEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 11 equals the number of PhotoEntity columns listed below.
        final HashMap<String, TableInfo.Column> _columnsPhotoEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsPhotoEntity.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1));
        _columnsPhotoEntity.put("wid", new TableInfo.Column("wid", "INTEGER", true, 0));
        _columnsPhotoEntity.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0));
        _columnsPhotoEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsPhotoEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsPhotoEntity.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsPhotoEntity.put("msort", new TableInfo.Column("msort", "INTEGER", true, 0));
        _columnsPhotoEntity.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsPhotoEntity.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0));
        _columnsPhotoEntity.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0));
        _columnsPhotoEntity.put("update_count", new TableInfo.Column("update_count", "INTEGER", true, 0));
        // No table declares foreign keys or indices, so the expected sets are empty. An index
        // added to an entity would also have to appear in the matching set here, or validation
        // would fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoEntity = new TableInfo("PhotoEntity", _columnsPhotoEntity, _foreignKeysPhotoEntity, _indicesPhotoEntity);
        final TableInfo _existingPhotoEntity = TableInfo.read(_db, "PhotoEntity");
        if (! _infoPhotoEntity.equals(_existingPhotoEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PhotoEntity(com.ralbevel.gouproject.db.wifidb.PhotoEntity).\n"
                  + " Expected:\n" + _infoPhotoEntity + "\n"
                  + " Found:\n" + _existingPhotoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkingProcedureEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsWorkingProcedureEntity.put("wid", new TableInfo.Column("wid", "INTEGER", true, 1));
        _columnsWorkingProcedureEntity.put("building_mansion_id", new TableInfo.Column("building_mansion_id", "INTEGER", true, 0));
        _columnsWorkingProcedureEntity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
        _columnsWorkingProcedureEntity.put("uid_list", new TableInfo.Column("uid_list", "TEXT", false, 0));
        _columnsWorkingProcedureEntity.put("url_list", new TableInfo.Column("url_list", "TEXT", false, 0));
        _columnsWorkingProcedureEntity.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        _columnsWorkingProcedureEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsWorkingProcedureEntity.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkingProcedureEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkingProcedureEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkingProcedureEntity = new TableInfo("WorkingProcedureEntity", _columnsWorkingProcedureEntity, _foreignKeysWorkingProcedureEntity, _indicesWorkingProcedureEntity);
        final TableInfo _existingWorkingProcedureEntity = TableInfo.read(_db, "WorkingProcedureEntity");
        if (! _infoWorkingProcedureEntity.equals(_existingWorkingProcedureEntity)) {
          throw new IllegalStateException("Migration didn't properly handle WorkingProcedureEntity(com.ralbevel.gouproject.db.wifidb.WorkingProcedureEntity).\n"
                  + " Expected:\n" + _infoWorkingProcedureEntity + "\n"
                  + " Found:\n" + _existingWorkingProcedureEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsImgEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsImgEntity.put("iid", new TableInfo.Column("iid", "INTEGER", true, 1));
        _columnsImgEntity.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0));
        _columnsImgEntity.put("reserveId", new TableInfo.Column("reserveId", "INTEGER", true, 0));
        _columnsImgEntity.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsImgEntity.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0));
        _columnsImgEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsImgEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsImgEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsImgEntity.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsImgEntity.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImgEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImgEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImgEntity = new TableInfo("ImgEntity", _columnsImgEntity, _foreignKeysImgEntity, _indicesImgEntity);
        final TableInfo _existingImgEntity = TableInfo.read(_db, "ImgEntity");
        if (! _infoImgEntity.equals(_existingImgEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ImgEntity(com.ralbevel.gouproject.db.imgdb.ImgEntity).\n"
                  + " Expected:\n" + _infoImgEntity + "\n"
                  + " Found:\n" + _existingImgEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsImgParentEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsImgParentEntity.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1));
        _columnsImgParentEntity.put("reserveId", new TableInfo.Column("reserveId", "INTEGER", true, 0));
        _columnsImgParentEntity.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        _columnsImgParentEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsImgParentEntity.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsImgParentEntity.put("urls", new TableInfo.Column("urls", "TEXT", false, 0));
        _columnsImgParentEntity.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImgParentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImgParentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImgParentEntity = new TableInfo("ImgParentEntity", _columnsImgParentEntity, _foreignKeysImgParentEntity, _indicesImgParentEntity);
        final TableInfo _existingImgParentEntity = TableInfo.read(_db, "ImgParentEntity");
        if (! _infoImgParentEntity.equals(_existingImgParentEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ImgParentEntity(com.ralbevel.gouproject.db.imgdb.ImgParentEntity).\n"
                  + " Expected:\n" + _infoImgParentEntity + "\n"
                  + " Found:\n" + _existingImgParentEntity);
        }
      }
    }, "fe294939d60012ce3be026118ebeb5a1", "0504f8da8cf41b39f5f037e1953dee83");
    // The configuration carries the database name given to the builder and the callback above, so
    // the lifecycle methods run whenever the file is created, opened or upgraded.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from whatever factory the configuration holds, so this method does not
    // choose the SQLite implementation itself.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists every table whose writes should notify observers. A table left out here would change
    // without any observing query being refreshed.
    return new InvalidationTracker(this, "PhotoEntity","WorkingProcedureEntity","ImgEntity","ImgParentEntity");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread before touching the writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs share one transaction, so either every table is emptied or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PhotoEntity`");
      _db.execSQL("DELETE FROM `WorkingProcedureEntity`");
      _db.execSQL("DELETE FROM `ImgEntity`");
      _db.execSQL("DELETE FROM `ImgParentEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise the deletes
      // roll back. The checkpoint then copies write-ahead-log pages into the main file before
      // space is reclaimed.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PhotoDao getPhotoDao() {
    if (_photoDao != null) {
      return _photoDao;
    } else {
      synchronized(this) {
        if(_photoDao == null) {
          _photoDao = new PhotoDao_Impl(this);
        }
        return _photoDao;
      }
    }
  }

  @Override
  public WorkingProcedureDao getWorkingProcedureDao() {
    if (_workingProcedureDao != null) {
      return _workingProcedureDao;
    } else {
      synchronized(this) {
        if(_workingProcedureDao == null) {
          _workingProcedureDao = new WorkingProcedureDao_Impl(this);
        }
        return _workingProcedureDao;
      }
    }
  }

  @Override
  public ImgDao getImgDao() {
    if (_imgDao != null) {
      return _imgDao;
    } else {
      synchronized(this) {
        if(_imgDao == null) {
          _imgDao = new ImgDao_Impl(this);
        }
        return _imgDao;
      }
    }
  }

  @Override
  public ImgParentDao getImgParentDao() {
    if (_imgParentDao != null) {
      return _imgParentDao;
    } else {
      synchronized(this) {
        if(_imgParentDao == null) {
          _imgParentDao = new ImgParentDao_Impl(this);
        }
        return _imgParentDao;
      }
    }
  }
}
