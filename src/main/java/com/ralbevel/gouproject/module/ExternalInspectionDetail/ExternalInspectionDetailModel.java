/*
 * Turns the three inspection-detail calls into requests on the inherited apiService. Each Flowable
 * is returned without being subscribed, so the presenter decides when the request runs.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalInspectionDetailModel extends BaseModel<ApiService> implements ExternalInspectionDetailContract.Model{

    @Inject
    public ExternalInspectionDetailModel() {
    }

    @Override
    public Flowable<BaseRes<Long>> problemExternalSubmit(String roomNumberSymbol, long reserveId) {
        // Packs both values into one request body, whereas getExternalInspectHomeVO passes its
        // name as a bare argument.
        return apiService.problemExternalSubmit(new ExternalInspectionDetailBody(roomNumberSymbol,reserveId));
    }

    @Override
    public Flowable<BaseRes<ExternalInspectionDetailData>> getExternalInspectHomeVO(String propertyOwnerName) {
        return apiService.getExternalInspectHomeVO(propertyOwnerName);
    }

    @Override
    public Flowable<BaseRes<ExternalReviewReserveRecordData>> reviewExternalReserveRecord(String roomNumberSymbol) {
        // Only the room symbol is sent, wrapped in its own body object.
        return apiService.reviewExternalReserveRecord(new ExternalReviewReserveRecordBody(roomNumberSymbol));
    }
}
