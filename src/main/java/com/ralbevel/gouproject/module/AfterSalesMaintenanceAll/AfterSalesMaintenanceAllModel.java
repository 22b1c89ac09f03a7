/*
 * Passes each model call straight to the ApiService inherited from BaseModel. It returns the
 * service's Flowable unchanged, with no caching, mapping or threading added here.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceAllModel extends BaseModel<ApiService> implements AfterSalesMaintenanceAllContract.Model {
    /**
     * A no-argument injectable constructor. apiService comes from the base class and must be set
     * before either method is called.
     */
    @Inject
    public AfterSalesMaintenanceAllModel() {
    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> maintenanceCompanyTab(long ProblemMansionId, String RoomNumberSymbol) {
        return apiService.maintenanceCompanyTab(ProblemMansionId,RoomNumberSymbol);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> getMaintenanceCompanyRoomNumberTree(long ProblemMansionId) {
        return apiService.getMaintenanceCompanyRoomNumberTree(ProblemMansionId);
    }
}
