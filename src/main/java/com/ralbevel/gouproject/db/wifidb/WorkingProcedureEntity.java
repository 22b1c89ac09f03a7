/*
 * Maps one row of a Room table named WorkingProcedureEntity: a record keyed by a caller-set wid,
 * with a building id, a remark, lists of uids and urls, a count, a status and a creation time.
 */
package com.ralbevel.gouproject.db.wifidb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import com.ralbevel.gouproject.db.StringTypeConverter;

import java.util.List;

@Entity
public class WorkingProcedureEntity {

    @PrimaryKey
    private long wid;

    @ColumnInfo(name = "building_mansion_id")
    private long buildingMansionId;

    private String remark;

    /**
     * StringTypeConverter packs the list into the single column uid_list, so SQL sees only that
     * packed value, not separate entries.
     */
    @ColumnInfo(name = "uid_list")
    @TypeConverters(StringTypeConverter.class)
    private List<String> uidList;

    /**
     * Packed into url_list the same way, and nothing in the entity ties this list's length to
     * uidList or to count.
     */
    @ColumnInfo(name = "url_list")
    @TypeConverters(StringTypeConverter.class)
    private List<String> urlList;

    private int count;

    private int status;

    @ColumnInfo(name = "create_time")
    private long createTime;

    public long getWid() {
        return wid;
    }

    public void setWid(long wid) {
        this.wid = wid;
    }

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getUidList() {
        return uidList;
    }

    public void setUidList(List<String> uidList) {
        this.uidList = uidList;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
