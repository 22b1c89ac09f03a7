package com.ralbevel.gouproject.module.OwnerRepairList;

/**
 * Paged search body of the problem/pageList requests. mansionId, roomNumberSymbol and
 * rectifyCategory stay null, and are left out, unless a screen sets them.
 */
public class OwnerRepairBady {
    private String status;
    private int pageNo;
    private int pageSize;
    private Long mansionId;
    private String roomNumberSymbol;
    private String rectifyCategory;

    public void setStatus(String status) { this.status = status; }

    public void setPageNo(int pageNo) { this.pageNo = pageNo; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public void setMansionId(Long mansionId) { this.mansionId = mansionId; }

    public void setRoomNumberSymbol(String roomNumberSymbol) { this.roomNumberSymbol = roomNumberSymbol; }

    public void setRectifyCategory(String rectifyCategory) { this.rectifyCategory = rectifyCategory; }
}
