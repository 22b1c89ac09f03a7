/*
 * Implements PhotoDao on a RoomDatabase. The insert and update paths each use an adapter that
 * binds all eleven PhotoEntity fields, in the order of the column list, into a cached statement.
 * The delete path reuses one shared prepared statement. Each read builds a RoomSQLiteQuery, maps
 * every cursor row into a fresh PhotoEntity by column name, and always closes the cursor and
 * releases the query in a finally block. Writes run inside a transaction that is marked successful
 * only after the statement returns.
 */
package com.ralbevel.gouproject.db.wifidb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotoDao_Impl implements PhotoDao {
  // The database that owns every statement and transaction used here; it is handed in by the
  // caller and never replaced.
  private final RoomDatabase __db;

  // Holds the INSERT statement and binds a PhotoEntity into it; used only by insert.
  private final EntityInsertionAdapter __insertionAdapterOfPhotoEntity;

  // Holds the UPDATE statement keyed on pid; used only by updatePhotoEntity.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPhotoEntity;

  // A compiled DELETE that is acquired and released around each call, so repeated deletes reuse
  // one statement instead of preparing SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeletePhotoEntity;

  // Builds the three statement holders up front; their SQL is prepared lazily by Room when first
  // used.
  public PhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhotoEntity = new EntityInsertionAdapter<PhotoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of a pid of 0, so an entity whose pid is still 0 is not
        // stored with a literal key of 0; for an integer primary key SQLite then picks the row id.
        // OR ABORT makes a duplicate pid throw, and the surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `PhotoEntity`(`pid`,`wid`,`local_path`,`url`,`status`,`desc`,`msort`,`create_time`,`file_size`,`progress`,`update_count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoEntity value) {
        // Each index must match the position of its column in the INSERT list: index 1 is pid and
        // index 11 is update_count.
        stmt.bindLong(1, value.getPid());
        stmt.bindLong(2, value.getWid());
        // Null strings are bound through bindNull so the column is stored as SQL NULL; the same
        // pattern repeats for url and desc.
        if (value.getLocalPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        stmt.bindLong(5, value.getStatus());
        if (value.getDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc());
        }
        stmt.bindLong(7, value.getMsort());
        stmt.bindLong(8, value.getCreateTime());
        stmt.bindLong(9, value.getFileSize());
        stmt.bindLong(10, value.getProgress());
        stmt.bindLong(11, value.getUpdateCount());
      }
    };
    this.__updateAdapterOfPhotoEntity = new EntityDeletionOrUpdateAdapter<PhotoEntity>(__db) {
      @Override
      public String createQuery() {
        // Index 12 binds the WHERE pid, so the row whose pid equals the entity's own pid is
        // overwritten. If no row matches, nothing is written and no row is inserted. OR REPLACE
        // removes any other row that the new values would collide with on a unique constraint.
        return "UPDATE OR REPLACE `PhotoEntity` SET `pid` = ?,`wid` = ?,`local_path` = ?,`url` = ?,`status` = ?,`desc` = ?,`msort` = ?,`create_time` = ?,`file_size` = ?,`progress` = ?,`update_count` = ? WHERE `pid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoEntity value) {
        // Binds pid twice, here as the new value and at index 12 as the key. For an entity with
        // pid 7, the statement sets pid = 7 WHERE pid = 7.
        stmt.bindLong(1, value.getPid());
        stmt.bindLong(2, value.getWid());
        if (value.getLocalPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        stmt.bindLong(5, value.getStatus());
        if (value.getDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc());
        }
        stmt.bindLong(7, value.getMsort());
        stmt.bindLong(8, value.getCreateTime());
        stmt.bindLong(9, value.getFileSize());
        stmt.bindLong(10, value.getProgress());
        stmt.bindLong(11, value.getUpdateCount());
        stmt.bindLong(12, value.getPid());
      }
    };
    this.__preparedStmtOfDeletePhotoEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every photo row that shares the given wid, not just one row.
        final String _query = "delete from photoentity WHERE wid == ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(PhotoEntity photoEntity) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoEntity.insert(photoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePhotoEntity(PhotoEntity photoEntity) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here, so a pid with no row
      // passes silently.
      __updateAdapterOfPhotoEntity.handle(photoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePhotoEntity(long wid) {
    // The statement is acquired before the transaction begins and released after it ends, so the
    // cached statement is never handed out while in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotoEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The single placeholder is 1-based, so wid goes to index 1.
      _stmt.bindLong(_argIndex, wid);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotoEntity.release(_stmt);
    }
  }

  @Override
  public List<PhotoEntity> getAllPhotoEntitys() {
    // Reads the whole table, newest pid first, without a transaction.
    final String _sql = "select * from photoentity order by pid desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if the table lacks a column, and the finally block still closes the cursor.
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfWid = _cursor.getColumnIndexOrThrow("wid");
      final int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("local_path");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfMsort = _cursor.getColumnIndexOrThrow("msort");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("file_size");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfUpdateCount = _cursor.getColumnIndexOrThrow("update_count");
      // The list is sized from the row count, and an empty table yields an empty list rather than
      // null.
      final List<PhotoEntity> _result = new ArrayList<PhotoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoEntity _item;
        // Each row gets its own new entity, so the returned objects share no state with one
        // another.
        _item = new PhotoEntity();
        final long _tmpPid;
        _tmpPid = _cursor.getLong(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final long _tmpWid;
        _tmpWid = _cursor.getLong(_cursorIndexOfWid);
        _item.setWid(_tmpWid);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _item.setLocalPath(_tmpLocalPath);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        _item.setDesc(_tmpDesc);
        final int _tmpMsort;
        _tmpMsort = _cursor.getInt(_cursorIndexOfMsort);
        _item.setMsort(_tmpMsort);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        _item.setProgress(_tmpProgress);
        final int _tmpUpdateCount;
        _tmpUpdateCount = _cursor.getInt(_cursorIndexOfUpdateCount);
        _item.setUpdateCount(_tmpUpdateCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to Room's pool, on both the normal
      // and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhotoEntity> getAllUploadPhotoEntitys() {
    // Same mapping as getAllPhotoEntitys, but rows whose status is 2 are filtered out in SQL.
    final String _sql = "select * from photoentity WHERE status != 2 order by pid desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfWid = _cursor.getColumnIndexOrThrow("wid");
      final int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("local_path");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfMsort = _cursor.getColumnIndexOrThrow("msort");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("file_size");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfUpdateCount = _cursor.getColumnIndexOrThrow("update_count");
      final List<PhotoEntity> _result = new ArrayList<PhotoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoEntity _item;
        _item = new PhotoEntity();
        final long _tmpPid;
        _tmpPid = _cursor.getLong(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final long _tmpWid;
        _tmpWid = _cursor.getLong(_cursorIndexOfWid);
        _item.setWid(_tmpWid);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _item.setLocalPath(_tmpLocalPath);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        _item.setDesc(_tmpDesc);
        final int _tmpMsort;
        _tmpMsort = _cursor.getInt(_cursorIndexOfMsort);
        _item.setMsort(_tmpMsort);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        _item.setProgress(_tmpProgress);
        final int _tmpUpdateCount;
        _tmpUpdateCount = _cursor.getInt(_cursorIndexOfUpdateCount);
        _item.setUpdateCount(_tmpUpdateCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PhotoEntity getPhotoEntityByPid(long pid) {
    final String _sql = "select * from photoentity WHERE pid == ?";
    // The second argument reserves one bind slot, which is filled with pid just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfWid = _cursor.getColumnIndexOrThrow("wid");
      final int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("local_path");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfMsort = _cursor.getColumnIndexOrThrow("msort");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("file_size");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final int _cursorIndexOfUpdateCount = _cursor.getColumnIndexOrThrow("update_count");
      final PhotoEntity _result;
      // Only the first row is read, and when no row has this pid the method returns null, so
      // callers must null-check.
      if(_cursor.moveToFirst()) {
        _result = new PhotoEntity();
        final long _tmpPid;
        _tmpPid = _cursor.getLong(_cursorIndexOfPid);
        _result.setPid(_tmpPid);
        final long _tmpWid;
        _tmpWid = _cursor.getLong(_cursorIndexOfWid);
        _result.setWid(_tmpWid);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _result.setLocalPath(_tmpLocalPath);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        _result.setDesc(_tmpDesc);
        final int _tmpMsort;
        _tmpMsort = _cursor.getInt(_cursorIndexOfMsort);
        _result.setMsort(_tmpMsort);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.setFileSize(_tmpFileSize);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        _result.setProgress(_tmpProgress);
        final int _tmpUpdateCount;
        _tmpUpdateCount = _cursor.getInt(_cursorIndexOfUpdateCount);
        _result.setUpdateCount(_tmpUpdateCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getPhotoEntitysByWid(long wid) {
    final String _sql = "select url from photoentity WHERE wid == ?";
    // Builds a one-argument query that selects only the url column, filtered by wid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wid);
    final Cursor _cursor = __db.query(_statement);
    try {
      // An unknown wid gives an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is safe because the query selects the url column alone; a row with a NULL url
        // adds a null element.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
