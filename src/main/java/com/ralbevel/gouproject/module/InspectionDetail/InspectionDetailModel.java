/*
 * Turns presenter requests into calls on the injected API service, wrapping the arguments in a
 * request body where the endpoint takes one. Each method returns the service's Flowable as it is,
 * so threading and error handling are left to the caller.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class InspectionDetailModel extends BaseModel<ApiService> implements InspectionDetailContract.Model {
    @Inject
    public InspectionDetailModel() {

    }

    @Override
    public Flowable<BaseRes<Long>> problemSubmit(String flag, long id) {
        // Flag and id travel together in an InspectionDetailBody.
        return apiService.problemSubmit(new InspectionDetailBody(flag,id));
    }

    @Override
    public Flowable<BaseRes<InspectionDetailData>> getInspectHomeVO(String flag) {
        return apiService.getInspectHomeVO(flag);
    }

    @Override
    public Flowable<BaseRes<ReviewReserveRecordData>> reviewReserveRecord(String id) {
        // The id argument becomes the body's roomNumberSymbol, so callers pass a room number
        // symbol here.
        return apiService.reviewReserveRecord(new ReviewReserveRecordBody(id));
    }
}
