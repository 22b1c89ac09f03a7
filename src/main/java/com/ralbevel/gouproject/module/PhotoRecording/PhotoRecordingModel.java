/*
 * Sends a PhotoRecordingBody through the inherited apiService.addRectify and returns its Flowable
 * unchanged, so the caller decides when to subscribe and how results are handled.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PhotoRecordingModel extends BaseModel<ApiService> implements PhotoRecordingContract.Model {

    @Inject
    public PhotoRecordingModel() {

    }

    @Override
    public Flowable<BaseRes<PhotoRecordingResult>> addRectify(PhotoRecordingBody photoRecordingBody) {
        return apiService.addRectify(photoRecordingBody);
    }

}
