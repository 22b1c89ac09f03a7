/*
 * Model that sends the site-condition save request, passing the body to the API service and
 * returning its response stream.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalPhotoRecordingModel extends BaseModel<ApiService> implements ExternalPhotoRecordingContract.Model {

    @Inject
    public ExternalPhotoRecordingModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalPhotoRecordingResult>> addExternalRectify(ExternalPhotoRecordingBody body) {
        // apiService comes from BaseModel and must be set before this is called.
        return apiService.addExternalRectify(body);
    }
}
