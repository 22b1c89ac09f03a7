/*
 * Maps the contract's three requests onto ApiService calls. The list query passes its arguments
 * straight through, while submit and the status change first wrap theirs in request bodies. Each
 * method returns the service's Flowable unchanged, so threading and error handling are left to the
 * presenter's transformers.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class InspectionRecordsModel extends BaseModel<ApiService> implements InspectionRecordsContract.Model {

    @Inject
    public InspectionRecordsModel() {
    }

    @Override
    public Flowable<BaseRes<InspectionRecordsListData>> getProblemList(String roomNumberSymbol,long reserveId) {
        return apiService.getProblemList(roomNumberSymbol,reserveId);
    }

    @Override
    public Flowable<BaseRes<Long>> problemSubmit(String roomNumberSymbol,long reserveId) {
        return apiService.problemSubmit(new InspectionDetailBody(roomNumberSymbol,reserveId));
    }

    @Override
    public  Flowable<BaseRes> updateProblemStatus(long  id,int status){
        // The first parameter becomes the body's id; the presenter fills it with the value it
        // calls reserveId.
        return apiService.updateProblemStatus(new InspectionRecordsBody(id,status));
    }
}
