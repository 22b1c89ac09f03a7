/*
 * Declares the Room queries on the imgentity table, keyed by iid and grouped by pid, uid and
 * reserveId, with the upload state kept as an ImgDBStatus code in status. Reads return lists of
 * whole rows or of single url or local_path columns; writes change status or delete rows in bulk.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ImgDao {
    @Insert
    void insert(ImgEntity imgEntity);

    @Update
    void updateImgEntity(ImgEntity imgEntity);

    /**
     * A null uid matches no row, so nothing is deleted.
     */
    @Query("delete from imgentity WHERE uid == :uid")
    void deleteImgEntity(String uid);

    @Query("select url from imgentity WHERE pid == :pid")
    List<String> getImgEntitysUrlByPid(long pid);

    /**
     * 获取已上传的图片URL集合
     */
    @Query("select url from imgentity WHERE pid == :pid and status == 2")
    List<String> getUploadedImgEntitysUrlByPid(long pid);

    /**
     * 获取某一状态的图片集合
     */
    @Query("select * from imgentity WHERE status == :status")
    List<ImgEntity> getAllUploadNotFoundImgEntitys(int status);


    /**
     * 获取已上传的图片LocalUrl集合
     */
    @Query("select local_path from imgentity WHERE pid == :pid and status == 2")
    List<String> getImgEntitysLocalUploadedUrlByPid(long pid);

    /**
     * Moves rows of one reserveId from status -1 to 0, making them eligible for
     * getAllUploadImgEntitys.
     */
    @Query("update imgentity set status = 0 WHERE status == -1 and reserveId == :reserveId")
    void uploadImgEntity(long reserveId);

    @Query("select count (*) from imgentity WHERE status == 0 and reserveId == :reserveId")
    int selectCountByReserveId(long reserveId);

    /**
     * 获取某uid下的图片LocalUrl集合
     */
    @Query("select local_path from imgentity WHERE uid == :uid")
    List<String> getImgEntitysLocalPathByUid(String uid);

    /**
     * Every row not at -1 or 2, newest iid first, including status 5 rows.
     */
    @Query("select * from imgentity WHERE status != -1 and status != 2  order by iid desc")
    List<ImgEntity> getAllUploadImgEntitys();

    @Query("delete from imgentity WHERE pid == :pid")
    void deleteImgentity(long pid);

    @Query("delete from imgentity WHERE status == :status")
    void deleteImgentityByStatus(int status);


    @Query("delete from imgentity WHERE pid == :pid and status == 2")
    void deleteUploadedImgentity(long pid);

    /**
     * Resets any row not at -1 or 2 to 0, including rows at 1, 3, 4 and 5.
     */
    @Query("update imgentity set status = 0 WHERE status != -1 and status != 2")
    void updateAllImgentityIsNoUpload();


    /**
     * 获取所有的图片LocalUrl集合
     */
    @Query("select local_path from imgentity WHERE  uid == :uid order by iid desc")
    List<String> getAllEditImgEntitysByUid(String uid);

    /**
     * Reads pid as int; with several matching rows only the first row's pid is returned.
     */
    @Query("select pid from imgentity WHERE  uid == :uid")
    int getPidByUid(String uid);
}
