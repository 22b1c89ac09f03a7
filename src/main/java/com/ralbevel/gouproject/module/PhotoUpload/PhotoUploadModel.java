/*
 * Passes each of the screen's three server calls to the apiService supplied by BaseModel. The
 * Flowable is returned without being subscribed here, so the presenter decides when the request
 * runs and where its results go.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class PhotoUploadModel extends BaseModel<ApiService> implements PhotoUploadContract.Model {

    @Inject
    public PhotoUploadModel() {

    }

    @Override
    public Flowable<BaseRes<PhotoUploadListData>> getCompleteInfo(long id){
        return apiService.getCompleteInfo(id);
    }

    @Override
    public Flowable<BaseRes<RoomsData>> getCompleteRooms(long id, String keyword) {
        return apiService.getCompleteRooms(id, keyword);
    }

    @Override
    public Flowable<BaseRes> saveCallBacks(long buildingMansionId, String remark, List<String> uidList, List<String> urlList) {
        // Packs the four save arguments into one PhotoUploadBody; the urlList argument becomes the
        // body's urlList.
        return apiService.saveCallBacks(new PhotoUploadBody(buildingMansionId , remark, uidList, urlList));
    }
}
