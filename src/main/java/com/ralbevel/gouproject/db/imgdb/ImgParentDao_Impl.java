/*
 * Implements ImgParentDao on top of a RoomDatabase. Write statements are prepared once in the
 * constructor, and each write runs inside its own transaction. Reads build a RoomSQLiteQuery, map
 * each cursor row to the result, and close the cursor and release the query in finally blocks. The
 * urls list is stored as one text column and converted by StringTypeConverter in both directions.
 */
package com.ralbevel.gouproject.db.imgdb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralbevel.gouproject.db.StringTypeConverter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ImgParentDao_Impl implements ImgParentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfImgParentEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfImgParentEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateImgParentEntityCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImgParentEntity;

  /**
   * Converts the urls list to and from the string stored in the urls column.
   */
  private final StringTypeConverter __stringTypeConverter = new StringTypeConverter();

  public ImgParentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in the INSERT matches bind indices 1 to 7. uid and the converted urls bind NULL
    // when null, and OR ABORT makes a duplicate key throw.
    this.__insertionAdapterOfImgParentEntity = new EntityInsertionAdapter<ImgParentEntity>(__db) {
      public String createQuery() {
        return "INSERT OR ABORT INTO `ImgParentEntity`(`pid`,`reserveId`,`count`,`type`,`uid`,`urls`,`create_time`) VALUES (?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, ImgParentEntity value) {
        stmt.bindLong(1, value.getPid());
        stmt.bindLong(2, value.getReserveId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getType());
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
        final String _tmp;
        _tmp = __stringTypeConverter.someObjectListToString(value.getUrls());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getCreateTime());
      }
    };
    // Binds the same seven columns, then binds pid again at index 8 for the WHERE clause. OR
    // REPLACE removes any other row the new values would collide with on a unique constraint.
    this.__updateAdapterOfImgParentEntity = new EntityDeletionOrUpdateAdapter<ImgParentEntity>(__db) {
      public String createQuery() {
        return "UPDATE OR REPLACE `ImgParentEntity` SET `pid` = ?,`reserveId` = ?,`count` = ?,`type` = ?,`uid` = ?,`urls` = ?,`create_time` = ? WHERE `pid` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, ImgParentEntity value) {
        stmt.bindLong(1, value.getPid());
        stmt.bindLong(2, value.getReserveId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getType());
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
        final String _tmp;
        _tmp = __stringTypeConverter.someObjectListToString(value.getUrls());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getCreateTime());
        stmt.bindLong(8, value.getPid());
      }
    };
    // A SharedSQLiteStatement hands out one compiled statement for reuse; every use is wrapped in
    // acquire and release.
    this.__preparedStmtOfUpdateImgParentEntityCount = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "update imgparententity set count = count - 1 WHERE pid == ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImgParentEntity = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "delete from imgparententity WHERE pid == ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(ImgParentEntity imgParentEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfImgParentEntity.insert(imgParentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImgParentEntity(ImgParentEntity imgParentEntity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfImgParentEntity.handle(imgParentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImgParentEntityCount(long pid) {
    // The statement is acquired before the transaction and released in finally, so it is returned
    // even when execution throws. setTransactionSuccessful is skipped on an exception, which makes
    // endTransaction roll back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImgParentEntityCount.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, pid);
      // Lowers count by one and does not stop at zero. A row with count 2 needs two calls before
      // getAllUploadImgParentEntity lists it, and an unknown pid changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateImgParentEntityCount.release(_stmt);
    }
  }

  @Override
  public void deleteImgParentEntity(long pid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImgParentEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, pid);
      // Deleting a pid that has no row changes nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImgParentEntity.release(_stmt);
    }
  }

  @Override
  public List<ImgParentEntity> getAllUploadImgParentEntity() {
    final String _sql = "select * from imgparententity WHERE count <= 0 order by create_time asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent.
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfReserveId = _cursor.getColumnIndexOrThrow("reserveId");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfUrls = _cursor.getColumnIndexOrThrow("urls");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      // Sized to the row count. A query with no matching rows returns an empty list, not null.
      final List<ImgParentEntity> _result = new ArrayList<ImgParentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImgParentEntity _item;
        _item = new ImgParentEntity();
        final long _tmpPid;
        _tmpPid = _cursor.getLong(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final long _tmpReserveId;
        _tmpReserveId = _cursor.getLong(_cursorIndexOfReserveId);
        _item.setReserveId(_tmpReserveId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUrls);
        final List<String> _tmpUrls;
        _tmpUrls = __stringTypeConverter.stringToSomeObjectList(_tmp);
        _item.setUrls(_tmpUrls);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and query are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectCountByReserveId(long reserveId) {
    final String _sql = "select count (*) from imgparententity WHERE reserveId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reserveId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even for an unknown reserveId, giving 0. The else branch covers a
      // cursor that has no row at all.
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
}
