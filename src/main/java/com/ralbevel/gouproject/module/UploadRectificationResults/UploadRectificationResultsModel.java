/*
 * Provides the rectification Model by passing each contract call straight to the apiService
 * inherited from BaseModel. It adds no caching, mapping or thread switching; the presenter applies
 * the transformer and subscribes.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingBody;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UploadRectificationResultsModel extends BaseModel<ApiService> implements UploadRectificationResultsContract.Model {

    @Inject
    public UploadRectificationResultsModel() {
    }

    @Override
    public Flowable<BaseRes<PhotoRecordingResult>> productionInspectRectifyaddRectify(PhotoRecordingBody body) {
        // Returns the service's Flowable unchanged, so no request runs until the presenter
        // subscribes.
        return apiService.productionInspectRectifyaddRectify(body);
    }

    @Override
    public Flowable<BaseRes<PicPath>> addRectifyInitialize(String projectId) {
        return apiService.addRectifyInitialize(projectId);
    }

}
