/*
 * Maps one row of a Room table named PhotoEntity. Each row holds one file's local path and url, a
 * status and progress value, a sort value msort, a description, its file size, a creation time and
 * an update count. It also carries wid, which has the same name and type as
 * WorkingProcedureEntity's key. Room accesses each private field through its getter and setter.
 */
package com.ralbevel.gouproject.db.wifidb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PhotoEntity {

    /**
     * With autoGenerate, a pid of 0 on insert makes SQLite pick the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long pid;

    /**
     * No foreign key is declared, so Room neither checks this value against WorkingProcedureEntity
     * nor deletes rows along with it.
     */
    private long wid;

    @ColumnInfo(name = "local_path")
    private String localPath;

    private String url;

    private int status;

    private String desc;

    private int msort;

    @ColumnInfo(name = "create_time")
    private long createTime;

    /**
     * Stored in the column file_size, so queries must use that name rather than the field name, as
     * they must for local_path, create_time and update_count.
     */
    @ColumnInfo(name = "file_size")
    private long fileSize;

    private int progress;

    @ColumnInfo(name = "update_count")
    private int updateCount;

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getWid() {
        return wid;
    }

    public void setWid(long wid) {
        this.wid = wid;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getMsort() {
        return msort;
    }

    public void setMsort(int msort) {
        this.msort = msort;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }
}
