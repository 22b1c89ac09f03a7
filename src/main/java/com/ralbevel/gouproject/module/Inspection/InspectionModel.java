/*
 * Turns presenter requests into calls on the inherited apiService, adding only a fixed argument or
 * a request body. Both methods return the service's Flowable unchanged, leaving subscription and
 * threading to the caller.
 */
package com.ralbevel.gouproject.module.Inspection;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class InspectionModel extends BaseModel<ApiService> implements InspectionContract.Model {

    @Inject
    public InspectionModel() {
    }

    @Override
    public Flowable<BaseRes<InspectionListData>> getAcfProprieors(int pageNo) {
        // The first argument is fixed at 10, and only pageNo changes between calls.
        return apiService.getAcfProprieors(10,pageNo);
    }

    @Override
    public Flowable<BaseRes<InspectionDetailData>> createCode(String code) {
        return apiService.createCode(new CreateCodeBody(code));
    }
}
