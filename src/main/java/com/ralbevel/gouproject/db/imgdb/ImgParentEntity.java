/*
 * Maps one row of a Room table named ImgParentEntity: a record with a caller-chosen pid, a
 * reserveId and uid, a count, a type, a list of urls and a creation time.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import com.ralbevel.gouproject.db.StringTypeConverter;

import java.util.List;

@Entity
public class ImgParentEntity {

    @PrimaryKey
    private long pid;

    private long reserveId;

    private int count;

    private int type;

    private String uid;

    /**
     * The converter applies to this field only and stores the whole list in a single column, so
     * SQL can't query one url inside it.
     */
    @TypeConverters(StringTypeConverter.class)
    private List<String> urls;

    @ColumnInfo(name = "create_time")
    private long createTime;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
