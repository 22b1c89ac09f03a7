/*
 * Implements the contract's Model by forwarding each call to the inherited ApiService, with no
 * caching or transformation of its own; the presenter subscribes to the returned Flowables.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InspectionRecordsNoModel extends BaseModel<ApiService>
        implements InspectionRecordsNoContract.Model {

    @Inject
    public InspectionRecordsNoModel() {
    }

    @Override
    public Flowable<BaseRes<InspectionRecordsListData>> getSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId) {
        return apiService.getSubmitedProblemList(reserveId, problemTypeId, status,placeId);
    }

    @Override
    public Flowable<BaseRes<List<InspectionRecordsNoListData>>> getProblemStatusPlaceType(long reserveId, String problemTypeId, String status, String roomNumberSymbol) {
        // Unlike the list query, this call packs its arguments into a single
        // ProblemStatusPlaceType object before handing it to the api service.
        return apiService.getProblemStatusPlaceType(new ProblemStatusPlaceType(reserveId, problemTypeId, status,roomNumberSymbol));
    }
}
