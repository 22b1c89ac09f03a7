/*
 * Declares the Room queries on the workingprocedureentity table: insert, update, delete by wid,
 * lookup by wid, and a list of rows still to upload. The upload workers read the pending list,
 * bump a per-procedure counter when one of its photos finishes uploading, and delete the row once
 * the server accepts it.
 */
package com.ralbevel.gouproject.db.wifidb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface WorkingProcedureDao {

    @Insert
    void insert(WorkingProcedureEntity workingProcedureEntity);

    @Update
    void updateWorkingProcedureEntity(WorkingProcedureEntity workingProcedureEntity);

    @Query("delete from workingprocedureentity WHERE wid == :wid")
    void deleteWorkingProcedureEntity(long wid);

    @Query("select * from workingprocedureentity WHERE wid ==:wid")
    WorkingProcedureEntity getWorkingProcedureEntityByWid(long wid);

    /**
     * Adds one to upload_count in SQL, so the increment needs no read of the current value; an
     * unknown wid changes no row.
     */
    @Query("update workingprocedureentity set upload_count = upload_count + 1 WHERE wid ==:wid")
    void updateWorkingProcedureCount(long wid);

    /**
     * Returns every row whose status is not 2 (UPLOAD_SUCCESS), highest wid first.
     */
    @Query("select * from workingprocedureentity WHERE status != 2 order by wid desc")
    List<WorkingProcedureEntity> getAllUploadWorkingProcedureEntity();
}
