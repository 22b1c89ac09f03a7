/*
 * Turns each contract request into one call on the ApiService held by BaseModel and returns that
 * call's Flowable unchanged. Subscription, threading and error handling are left to the caller.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadBody;
import com.ralbevel.gouproject.module.PhotoUpload.RoomsData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MorePhotoUploadModel extends BaseModel<ApiService>
        implements MorePhotoUploadContract.Model {
    @Inject
    public MorePhotoUploadModel() {
    }

    @Override
    public Flowable<BaseRes<MorePhotoUploadData>> getAlbumsDayDetail(long therDayId) {
        return apiService.getAlbumsDayDetail(therDayId);
    }

    @Override
    public Flowable<BaseRes<RoomsData>> getAlbumsRooms(long buildingMansionId) {
        return apiService.getAlbumsRooms(buildingMansionId);
    }

    @Override
    public Flowable<BaseRes> saveCallBacks(long buildingMansionId, String remark, List<String> uidList, List<String> uploadFiles) {
        // The four arguments are packed into one PhotoUploadBody in the order they arrive, and
        // that body is what the service sends.
        return apiService.saveCallBacks(new PhotoUploadBody(buildingMansionId,remark,uidList,uploadFiles));
    }
}
