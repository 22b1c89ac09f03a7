/*
 * Passes the screen's two requests straight to the apiService field inherited from BaseModel. Each
 * returns the service's Flowable unchanged, with no caching or mapping added here.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OwnerRepairAllModel extends BaseModel<ApiService> implements OwnerRepairAllContract.Model {

    @Inject
    public OwnerRepairAllModel() {
    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> propertyCompanyTab(long mansionId, String roomNumberSymbol) {
        // The room symbol may be null, e.g. when the launch intent lacked it, and is passed
        // through as is.
        return apiService.propertyCompanyTab(mansionId, roomNumberSymbol);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> getRoomNumberTree(long mansionId) {
        return apiService.getRoomNumberTree(mansionId);
    }

}
