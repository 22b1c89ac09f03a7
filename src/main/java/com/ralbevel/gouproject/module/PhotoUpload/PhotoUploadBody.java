/*
 * Holds the save request: building id, remark, uid list and uploaded URLs. The constructor stores
 * the given list references without copying them.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import java.util.List;

public class PhotoUploadBody {

    long buildingMansionId;

    String remark;
    List<String> uidList;
    List<String> urlList;
    public PhotoUploadBody(long id, String remark, List<String> uidList, List<String> mLoadPicFiles) {
        buildingMansionId = id;
        this.remark = remark;
        this.uidList = uidList;
        this.urlList = mLoadPicFiles;
    }
}
