/*
 * Implements ImgDao over a RoomDatabase with hand-written SQL against the ImgEntity table. The
 * constructor builds one insert adapter, one update adapter and six reusable statements for the
 * bulk updates and deletes; each write method acquires its statement, runs it inside a
 * transaction, and releases it afterwards. Each read acquires a pooled RoomSQLiteQuery, binds its
 * arguments, walks the cursor into a list or a single int, and closes the cursor and releases the
 * query in finally. Bind positions start at 1 and must follow the order of the ? placeholders in
 * each SQL string.
 */
package com.ralbevel.gouproject.db.imgdb;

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
public final class ImgDao_Impl implements ImgDao {
  // Database that every statement and query runs against; its transactions wrap every write
  // method.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for insert(); the field is a raw type, which is why the class
  // suppresses unchecked warnings.
  private final EntityInsertionAdapter __insertionAdapterOfImgEntity;

  // Binds the UPDATE used by updateImgEntity, matching the row by its iid.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfImgEntity;

  // Each SharedSQLiteStatement holds one compiled statement for reuse; acquire and release must
  // pair, as the write methods do in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImgEntity;

  private final SharedSQLiteStatement __preparedStmtOfUploadImgEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImgentity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImgentityByStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedImgentity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllImgentityIsNoUpload;

  // Builds every adapter and shared statement once here, so each DAO call reuses them instead of
  // compiling its SQL again.
  public ImgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImgEntity = new EntityInsertionAdapter<ImgEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of an iid of 0, so with an integer primary key SQLite
        // assigns a fresh id to a new entity; OR ABORT makes a constraint conflict throw and undo
        // the statement.
        return "INSERT OR ABORT INTO `ImgEntity`(`iid`,`pid`,`reserveId`,`uid`,`local_path`,`url`,`status`,`title`,`desc`,`create_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImgEntity value) {
        // Positions 1 to 10 follow the column list in the INSERT text, so adding a column means
        // changing both together.
        stmt.bindLong(1, value.getIid());
        stmt.bindLong(2, value.getPid());
        stmt.bindLong(3, value.getReserveId());
        // Strings go through bindNull when null because bindString rejects a null value with an
        // exception.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        stmt.bindLong(7, value.getStatus());
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesc());
        }
        stmt.bindLong(10, value.getCreateTime());
      }
    };
    this.__updateAdapterOfImgEntity = new EntityDeletionOrUpdateAdapter<ImgEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a unique-constraint clash with another row makes SQLite delete that
        // other row and carry on with the update.
        return "UPDATE OR REPLACE `ImgEntity` SET `iid` = ?,`pid` = ?,`reserveId` = ?,`uid` = ?,`local_path` = ?,`url` = ?,`status` = ?,`title` = ?,`desc` = ?,`create_time` = ? WHERE `iid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImgEntity value) {
        stmt.bindLong(1, value.getIid());
        stmt.bindLong(2, value.getPid());
        stmt.bindLong(3, value.getReserveId());
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        stmt.bindLong(7, value.getStatus());
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesc());
        }
        stmt.bindLong(10, value.getCreateTime());
        // Positions 1 and 11 both take the entity's iid, so the key is rewritten with its own
        // value, and an entity whose iid is not in the table updates nothing and throws nothing.
        stmt.bindLong(11, value.getIid());
      }
    };
    this.__preparedStmtOfDeleteImgEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from imgentity WHERE uid == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUploadImgEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "update imgentity set status = 0 WHERE status == -1 and reserveId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImgentity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from imgentity WHERE pid == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImgentityByStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from imgentity WHERE status == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUploadedImgentity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from imgentity WHERE pid == ? and status == 2";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllImgentityIsNoUpload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "update imgentity set status = 0 WHERE status != -1 and status != 2";
        return _query;
      }
    };
  }

  // Wrapping the single insert in a transaction means an exception skips setTransactionSuccessful,
  // and endTransaction in finally then rolls it back.
  @Override
  public void insert(ImgEntity imgEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfImgEntity.insert(imgEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImgEntity(ImgEntity imgEntity) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; the enclosing transaction commits only if it
      // returns normally.
      __updateAdapterOfImgEntity.handle(imgEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImgEntity(String uid) {
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it is never handed back while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImgEntity.acquire();
    __db.beginTransaction();
    try {
      // uid == NULL is never true in SQL, so deleteImgEntity(null) binds NULL and deletes no row.
      if (uid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, uid);
      }
      // executeUpdateDelete returns the changed row count, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImgEntity.release(_stmt);
    }
  }

  // Example: uploadImgEntity(7) turns every status -1 row with reserveId 7 into status 0 and
  // leaves rows of other reserveIds or other statuses alone.
  @Override
  public void uploadImgEntity(long reserveId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUploadImgEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, reserveId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUploadImgEntity.release(_stmt);
    }
  }

  // Removes every row of the given pid, whatever its status.
  @Override
  public void deleteImgentity(long pid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImgentity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, pid);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImgentity.release(_stmt);
    }
  }

  // Passing an ImgDBStatus code, such as 5, removes every row with that status.
  @Override
  public void deleteImgentityByStatus(int status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImgentityByStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, status);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImgentityByStatus.release(_stmt);
    }
  }

  // Only status 2 rows of the pid are removed; rows of that pid at other statuses stay.
  @Override
  public void deleteUploadedImgentity(long pid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedImgentity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, pid);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUploadedImgentity.release(_stmt);
    }
  }

  // Takes no argument, so nothing is bound before execution; each row with a status other than -1
  // or 2 becomes 0.
  @Override
  public void updateAllImgentityIsNoUpload() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllImgentityIsNoUpload.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAllImgentityIsNoUpload.release(_stmt);
    }
  }

  // Counts rows of a reserveId at status 0; COUNT yields one row, and the moveToFirst fallback of
  // 0 covers an empty cursor.
  @Override
  public int selectCountByReserveId(long reserveId) {
    final String _sql = "select count (*) from imgentity WHERE status == 0 and reserveId == ?";
    // The second argument to acquire is the number of ? placeholders; the pooled query is handed
    // back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reserveId);
    // __db.query returns a cursor this method owns; finally closes it even when reading throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows not at -1 or 2 with iid descending; example: iids 3, 9 and 5 at statuses 1, 2 and
  // 3 give the rows with iids 5 and 3.
  @Override
  public List<ImgEntity> getAllUploadImgEntitys() {
    final String _sql = "select * from imgentity WHERE status != -1 and status != 2  order by iid desc";
    // Zero arguments, since the status filter is written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfIid = _cursor.getColumnIndexOrThrow("iid");
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfReserveId = _cursor.getColumnIndexOrThrow("reserveId");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("local_path");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      // The list is sized from getCount, so no match gives an empty list, never null.
      final List<ImgEntity> _result = new ArrayList<ImgEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImgEntity _item;
        _item = new ImgEntity();
        // A NULL integer column reads as 0 through getLong and getInt, and a NULL text column
        // reads as null through getString.
        _item.setIid(_cursor.getLong(_cursorIndexOfIid));
        _item.setPid(_cursor.getLong(_cursorIndexOfPid));
        _item.setReserveId(_cursor.getLong(_cursorIndexOfReserveId));
        _item.setUid(_cursor.getString(_cursorIndexOfUid));
        _item.setLocalPath(_cursor.getString(_cursorIndexOfLocalPath));
        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns local_path values of one uid, newest iid first; a null uid matches nothing and yields
  // an empty list.
  @Override
  public List<String> getAllEditImgEntitysByUid(String uid) {
    final String _sql = "select local_path from imgentity WHERE  uid == ? order by iid desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only one column is selected, so each value is read from index 0.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The pid column is read as int even though entities hold pid as a long.
  @Override
  public int getPidByUid(String uid) {
    final String _sql = "select pid from imgentity WHERE  uid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // When uid matches no row, moveToFirst fails and 0 is returned, so a missing uid and a pid
      // of 0 give the same result.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Includes rows of every status; a NULL url comes back as a null element in the list.
  @Override
  public List<String> getImgEntitysUrlByPid(long pid) {
    final String _sql = "select url from imgentity WHERE pid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Example: a pid with rows at statuses 2, 3 and 2 yields the two url values of the status 2
  // rows.
  @Override
  public List<String> getUploadedImgEntitysUrlByPid(long pid) {
    final String _sql = "select url from imgentity WHERE pid == ? and status == 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns local_path for every row of the uid in cursor order, since no ORDER BY is given;
  // getAllEditImgEntitysByUid sorts the same rows by iid.
  @Override
  public List<String> getImgEntitysLocalPathByUid(String uid) {
    final String _sql = "select local_path from imgentity WHERE uid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The status argument alone decides which rows come back; passing 5 gives the rows at
  // UPLOAD_NOT_FOUND.
  @Override
  public List<ImgEntity> getAllUploadNotFoundImgEntitys(int status) {
    final String _sql = "select * from imgentity WHERE status == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIid = _cursor.getColumnIndexOrThrow("iid");
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfReserveId = _cursor.getColumnIndexOrThrow("reserveId");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("local_path");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final List<ImgEntity> _result = new ArrayList<ImgEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImgEntity _item;
        _item = new ImgEntity();
        _item.setIid(_cursor.getLong(_cursorIndexOfIid));
        _item.setPid(_cursor.getLong(_cursorIndexOfPid));
        _item.setReserveId(_cursor.getLong(_cursorIndexOfReserveId));
        _item.setUid(_cursor.getString(_cursorIndexOfUid));
        _item.setLocalPath(_cursor.getString(_cursorIndexOfLocalPath));
        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as getUploadedImgEntitysUrlByPid, pid and status 2, but returns local_path instead
  // of url.
  @Override
  public List<String> getImgEntitysLocalUploadedUrlByPid(long pid) {
    final String _sql = "select local_path from imgentity WHERE pid == ? and status == 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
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
