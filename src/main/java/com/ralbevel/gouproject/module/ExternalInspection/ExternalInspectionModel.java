/*
 * Turns the two contract calls into apiService requests and returns their Flowables without
 * subscribing, which leaves threads and errors to the caller.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailData;
import com.ralbevel.gouproject.module.Inspection.CreateCodeBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Talks to the customer-inspection API through apiService.
 */
public class ExternalInspectionModel extends BaseModel<ApiService> implements ExternalInspectionContract.Model {

    @Inject
    public ExternalInspectionModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalInspectionListData>> getExternalAcfProprieors(int pageNo) {
        // The page size is fixed at 10, and pageNo passes through unchanged.
        return apiService.getExternalAcfProprieors(10, pageNo);
    }

    @Override
    public Flowable<BaseRes<ExternalInspectionDetailData>> createExternalCode(String code) {
        // Wraps the code in the CreateCodeBody that the in-house inspection also uses.
        return apiService.createExternalCode(new CreateCodeBody(code));
    }
}
