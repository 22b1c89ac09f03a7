/*
 * Stores and reads WorkingProcedureEntity rows through a Room database, one row per wid, with a
 * building mansion id, a remark, two list columns kept as strings, a count, a status and a
 * creation time. The constructor builds the insert, update, delete and count-decrement statements
 * once, and the DAO methods reuse them. Each write method marks its transaction successful only
 * after the statement runs, so an exception makes endTransaction roll the change back. Both list
 * fields pass through one StringTypeConverter when written and again when read, and the read
 * methods rebuild entities by looking up cursor columns by name.
 */
package com.ralbevel.gouproject.db.wifidb;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingProcedureDao_Impl implements WorkingProcedureDao {
  // Every statement and query runs against this database, and its transactions wrap each write
  // method.
  private final RoomDatabase __db;

  // With INSERT OR ABORT, an insert that breaks a table constraint fails with an exception instead
  // of replacing the existing row.
  private final EntityInsertionAdapter __insertionAdapterOfWorkingProcedureEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWorkingProcedureEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkingProcedureEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkingProcedureCount;

  // Both adapters and both read methods share this one converter, so the list columns are written
  // and parsed in the same string format.
  private final StringTypeConverter __stringTypeConverter = new StringTypeConverter();

  public WorkingProcedureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkingProcedureEntity = new EntityInsertionAdapter<WorkingProcedureEntity>(__db) {
      @Override
      public String createQuery() {
        // The eight placeholders follow the column order listed here, and bind below must fill
        // positions 1 to 8 in that same order.
        return "INSERT OR ABORT INTO `WorkingProcedureEntity`(`wid`,`building_mansion_id`,`remark`,`uid_list`,`url_list`,`count`,`status`,`create_time`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingProcedureEntity value) {
        stmt.bindLong(1, value.getWid());
        stmt.bindLong(2, value.getBuildingMansionId());
        // A null remark is stored as SQL NULL, and the read methods give it back as null through
        // getString.
        if (value.getRemark() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemark());
        }
        final String _tmp;
        // The uid list is stored as the single string the converter returns; if the converter
        // returns null, the column is set to NULL.
        _tmp = __stringTypeConverter.someObjectListToString(value.getUidList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __stringTypeConverter.someObjectListToString(value.getUrlList());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        // Count and status are bound as longs but read back with getInt.
        stmt.bindLong(6, value.getCount());
        stmt.bindLong(7, value.getStatus());
        stmt.bindLong(8, value.getCreateTime());
      }
    };
    this.__updateAdapterOfWorkingProcedureEntity = new EntityDeletionOrUpdateAdapter<WorkingProcedureEntity>(__db) {
      @Override
      public String createQuery() {
        // There are nine placeholders: eight SET values and the wid in the WHERE clause. Under
        // SQLite's OR REPLACE, if the new values collide with a unique constraint, the existing
        // rows that cause the collision are deleted rather than the update failing.
        return "UPDATE OR REPLACE `WorkingProcedureEntity` SET `wid` = ?,`building_mansion_id` = ?,`remark` = ?,`uid_list` = ?,`url_list` = ?,`count` = ?,`status` = ?,`create_time` = ? WHERE `wid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingProcedureEntity value) {
        stmt.bindLong(1, value.getWid());
        stmt.bindLong(2, value.getBuildingMansionId());
        if (value.getRemark() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemark());
        }
        final String _tmp;
        _tmp = __stringTypeConverter.someObjectListToString(value.getUidList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __stringTypeConverter.someObjectListToString(value.getUrlList());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        stmt.bindLong(6, value.getCount());
        stmt.bindLong(7, value.getStatus());
        stmt.bindLong(8, value.getCreateTime());
        // Position 9 repeats the entity's own wid, so the matching row is found by wid, and
        // position 1 writes that same value back, leaving the key unchanged.
        stmt.bindLong(9, value.getWid());
      }
    };
    this.__preparedStmtOfDeleteWorkingProcedureEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from workingprocedureentity WHERE wid == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWorkingProcedureCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The decrement is computed inside SQL from the stored value, so no read is needed first.
        // A count of 3 becomes 2, and a row already at 0 becomes -1, after which the count = 0
        // query no longer returns it.
        String _query = "update workingprocedureentity set count = count - 1 WHERE wid == ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(WorkingProcedureEntity data) {
    // The insert is committed only when setTransactionSuccessful is reached; if the insert throws,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkingProcedureEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkingProcedureEntity(WorkingProcedureEntity data) {
    __db.beginTransaction();
    try {
      // handle runs the update for the row whose wid matches the entity's; if no row matches,
      // nothing changes and no error is raised.
      __updateAdapterOfWorkingProcedureEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkingProcedureEntity(long wid) {
    // The shared statement is released only after endTransaction, so the next call can reuse it
    // even if this one throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkingProcedureEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, wid);
      // A wid that matches no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkingProcedureEntity.release(_stmt);
    }
  }

  @Override
  public void updateWorkingProcedureCount(long wid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkingProcedureCount.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, wid);
      // Only the row with this wid is decremented; an unknown wid changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWorkingProcedureCount.release(_stmt);
    }
  }

  @Override
  public WorkingProcedureEntity getWorkingProcedureEntityByWid(long wid) {
    final String _sql = "select * from workingprocedureentity WHERE wid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wid);
    // The query runs right away on the calling thread, with its single placeholder bound to wid.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name before any row is read; a missing column throws
      // instead of returning wrong data.
      final int _cursorIndexOfWid = _cursor.getColumnIndexOrThrow("wid");
      final int _cursorIndexOfBuildingMansionId = _cursor.getColumnIndexOrThrow("building_mansion_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfUidList = _cursor.getColumnIndexOrThrow("uid_list");
      final int _cursorIndexOfUrlList = _cursor.getColumnIndexOrThrow("url_list");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final WorkingProcedureEntity _result;
      // Only the first matching row is mapped. When no row matches, the method returns null rather
      // than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new WorkingProcedureEntity();
        _result.setWid(_cursor.getLong(_cursorIndexOfWid));
        _result.setBuildingMansionId(_cursor.getLong(_cursorIndexOfBuildingMansionId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUidList);
        // A NULL uid_list column gives a null string, which is passed to the converter unchanged.
        _result.setUidList(__stringTypeConverter.stringToSomeObjectList(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUrlList);
        _result.setUrlList(__stringTypeConverter.stringToSomeObjectList(_tmp_1));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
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
  public List<WorkingProcedureEntity> getAllUploadWorkingProcedureEntity() {
    // This returns only rows whose count has reached 0, oldest first. For example, rows with
    // create_time 5, 2 and 9 come back in the order 2, 5, 9.
    final String _sql = "select * from workingprocedureentity WHERE count = 0 order by create_time asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfWid = _cursor.getColumnIndexOrThrow("wid");
      final int _cursorIndexOfBuildingMansionId = _cursor.getColumnIndexOrThrow("building_mansion_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfUidList = _cursor.getColumnIndexOrThrow("uid_list");
      final int _cursorIndexOfUrlList = _cursor.getColumnIndexOrThrow("url_list");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      // The list is sized to the cursor's row count; when no rows match, an empty list is
      // returned, never null.
      final List<WorkingProcedureEntity> _result = new ArrayList<WorkingProcedureEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkingProcedureEntity _item;
        _item = new WorkingProcedureEntity();
        _item.setWid(_cursor.getLong(_cursorIndexOfWid));
        _item.setBuildingMansionId(_cursor.getLong(_cursorIndexOfBuildingMansionId));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUidList);
        _item.setUidList(__stringTypeConverter.stringToSomeObjectList(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUrlList);
        _item.setUrlList(__stringTypeConverter.stringToSomeObjectList(_tmp_1));
        _item.setCount(_cursor.getInt(_cursorIndexOfCount));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both the normal path and the exception
      // path, so neither is left open after a mapping error.
      _cursor.close();
      _statement.release();
    }
  }
}
