/*
 * Adapts the repair-results contract to the shared ApiService. One call fetches initial
 * picture-path data. The other packs a record id, an explanation and the uploaded image URLs into
 * an UploadRepairResultsBody and submits it.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UploadRepairResultsModel extends BaseModel<ApiService> implements UploadRepairResultsContract.Model {

    @Inject
    public UploadRepairResultsModel() {
    }

    @Override
    public Flowable<BaseRes<PicPath>> qualifiedInitialize() {
        return apiService.qualifiedInitialize();
    }

    @Override
    public Flowable<BaseRes> qualifiedComplete(long id, String explain, List<String> url) {
        // The three arguments are wrapped into one request body object instead of being passed to
        // the service separately.
        return apiService.qualifiedComplete(new UploadRepairResultsBody(id, explain, url));
    }
}
