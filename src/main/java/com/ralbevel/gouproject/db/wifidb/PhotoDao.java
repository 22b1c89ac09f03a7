/*
 * Declares the Room queries on the photoentity table: insert, update by pid, bulk delete by wid,
 * and reads by pid, by wid or by status. The upload workers use these reads to find pending photos
 * and to gather each procedure's photo urls.
 */
package com.ralbevel.gouproject.db.wifidb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PhotoDao {

    @Insert
    void insert(PhotoEntity photoEntity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updatePhotoEntity(PhotoEntity photoEntity);

    @Query("delete from photoentity WHERE wid == :wid")
    void deletePhotoEntity(long wid);

    @Query("select * from photoentity order by pid desc")
    List<PhotoEntity> getAllPhotoEntitys();

    /**
     * Status 2 is WifiDBStatus.UPLOAD_SUCCESS, so this returns every photo not yet uploaded,
     * newest pid first.
     */
    @Query("select * from photoentity WHERE status != 2 order by pid desc")
    List<PhotoEntity> getAllUploadPhotoEntitys();

    @Query("select * from photoentity WHERE pid == :pid")
    PhotoEntity getPhotoEntityByPid(long pid);

    @Query("select url from photoentity WHERE wid == :wid")
    List<String> getPhotoEntitysByWid(long wid);
}
