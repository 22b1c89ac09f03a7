/*
 * Maps one row of a Room table named ImgEntity. Each row records one file by local path and url,
 * with a status, title, description and creation time, plus pid, reserveId and uid values that
 * relate it to other records. Room reads and writes the private fields through the getters and
 * setters below.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ImgEntity {

    /**
     * If this is left at 0 on insert, Room lets SQLite assign the next row id, so new rows never
     * need an id set by hand.
     */
    @PrimaryKey(autoGenerate = true)
    private long iid;

    /**
     * Has the same name and type as ImgParentEntity's key, but no foreign key is declared, so Room
     * accepts a pid that matches no parent row.
     */
    private long pid;

    private long reserveId;

    private String uid;

    @ColumnInfo(name = "local_path")
    private String localPath;

    private String url;

    private int status;

    private String title;

    private String desc;

    @ColumnInfo(name = "create_time")
    private long createTime;

    public long getIid() {
        return iid;
    }

    public void setIid(long iid) {
        this.iid = iid;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getReserveId() {
        return reserveId;
    }

    public void setReserveId(long reserveId) {
        this.reserveId = reserveId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
