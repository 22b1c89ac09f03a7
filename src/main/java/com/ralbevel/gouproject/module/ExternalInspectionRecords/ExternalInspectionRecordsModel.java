/*
 * Turns presenter arguments into ApiService calls. The list call passes its arguments straight
 * through, while submit and status update wrap them in request bodies first. apiService comes from
 * BaseModel, and the Flowables are returned unsubscribed, so nothing is sent until the presenter
 * subscribes.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalInspectionRecordsModel extends BaseModel<ApiService> implements ExternalInspectionRecordsContract.Model {

    @Inject
    public ExternalInspectionRecordsModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalProblemList(String roomNumberSymbol, long reserveId) {
        return apiService.getExternalProblemList(roomNumberSymbol, reserveId);

    }

    @Override
    public Flowable<BaseRes<Long>> problemExternalSubmit(String roomNumberSymbol, long reserveId) {
        // The submit body reuses ExternalInspectionDetailBody from the detail module.
        return apiService.problemExternalSubmit(new ExternalInspectionDetailBody(roomNumberSymbol, reserveId));
    }

    @Override
    public Flowable<BaseRes> updateExternalProblemStatus(long reserveIds, int status) {
        // The parameter named reserveIds is stored as the body's id field.
        return apiService.updateExternalProblemStatus(new ExternalInspectionRecordsBody(reserveIds,status));
    }
}
