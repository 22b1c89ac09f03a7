/*
 * Room access to the ImgParentEntity table. Rows are inserted, their count is lowered by one per
 * pid, rows with count at or below zero are listed oldest first for upload, and rows are deleted
 * by pid.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ImgParentDao {

    /**
     * ABORT makes inserting a row whose key already exists throw instead of overwriting it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ImgParentEntity imgParentEntity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateImgParentEntity(ImgParentEntity imgParentEntity);

    @Query("update imgparententity set count = count - 1 WHERE pid == :pid ")
    void updateImgParentEntityCount(long pid);

    @Query("delete from imgparententity WHERE pid == :pid")
    void deleteImgParentEntity(long pid);

    @Query("select * from imgparententity WHERE count <= 0 order by create_time asc")
    List<ImgParentEntity> getAllUploadImgParentEntity();

    @Query("select count (*) from imgparententity WHERE reserveId == :reserveId")
    int selectCountByReserveId(long reserveId);

}
