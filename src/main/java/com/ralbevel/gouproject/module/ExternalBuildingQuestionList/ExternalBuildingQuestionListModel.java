/*
 * Passes the presenter's two requests to the ApiService inherited from BaseModel and returns each
 * result as a Flowable of BaseRes for the caller to subscribe to.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalProblemStatusPlaceType;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ExternalBuildingQuestionListModel extends BaseModel<ApiService> implements ExternalBuildingQuestionListContract.Model {

    @Inject
    public ExternalBuildingQuestionListModel() {

    }

    @Override
    public Flowable<BaseRes<ExternalBuildingQuestionListListData>> getExternalRepairProblem(ExternalBuildingQuestionBody body) {
        // The request body is passed through unchanged, holding the room number and the four
        // filter ids.
        return apiService.getExternalRepairProblem(body);
    }

    @Override
    public Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalRectifyLabel(String typeId, String statusId, String placeTypeId, String rommNumberSymbol, String chargeUnitId) {
        // The five arguments are wrapped in one request object in the order type, status, place
        // type, room number, charge unit; the fragment fills these with problemTypeId, status,
        // placeId, roomNumberSymbol and chargeUnitId.
        return apiService.getExternalRectifyLabel(new ExternalProblemStatusPlaceType(typeId,statusId,placeTypeId,rommNumberSymbol,chargeUnitId));
    }
}
