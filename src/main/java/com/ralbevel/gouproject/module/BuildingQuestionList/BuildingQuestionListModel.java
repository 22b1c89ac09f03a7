/*
 * Network side of the building question list: both methods forward straight to the API service and
 * return its Flowable without adding threading or mapping. getRepairProblem sends the given body
 * as is, while getRectifyLabel packs its five separate arguments into a ProblemStatusPlaceType
 * request.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.ralbevel.gouproject.module.InspectionRecordsNo.ProblemStatusPlaceType;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BuildingQuestionListModel extends BaseModel<ApiService> implements BuildingQuestionListContract.Model {


    @Inject
    public BuildingQuestionListModel() {
    }

    @Override
    public Flowable<BaseRes<BuildingQuestionListListData>> getRepairProblem(BuildingQuestionBody buildingQuestionBody) {
        return apiService.getRepairProblem(buildingQuestionBody);
    }

    @Override
    public Flowable<BaseRes<List<InspectionRecordsNoListData>>> getRectifyLabel(String problemTypeId, String status, String placeId, String roomNumberSymbol, String chargeUnitId) {
        // The argument order is type, status, place, room, unit; the fragment passes them in the
        // same order.
        return apiService.getRectifyLabel(new ProblemStatusPlaceType(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId));
    }
}
