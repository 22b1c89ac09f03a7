/*
 * Implements the contract's model by passing each call straight to the inherited apiService, with
 * no caching or change to the returned Flowables. Two calls forward their arguments one by one.
 * The status/place/type call first packs the id and the three filter strings into an
 * ExternalProblemStatusPlaceType and sends that single object.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ExternalInspectionRecordsNoModel extends BaseModel<ApiService> implements ExternalInspectionRecordsNoContract.Model {
    /**
     * Takes no arguments, so the injector can build the model directly.
     */
    @Inject
    public ExternalInspectionRecordsNoModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalAcfProblemVos>> updateProblemStatusAgain(long problemId) {
        return apiService.updateProblemStatusAgain(problemId);
    }

    @Override
    public Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId) {
        return apiService.getExternalSubmitedProblemList(reserveId, problemTypeId, status, placeId);
    }

    @Override
    public Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalProblemStatusPlaceType(long id, String problemTypeId, String status, String placeId) {
        // The long id becomes the object's reserveId; roomNumberSymbol and chargeUnitId stay null
        // because this constructor does not set them.
        return apiService.getExternalProblemStatusPlaceType(new ExternalProblemStatusPlaceType(id, problemTypeId, status, placeId));
    }
}
