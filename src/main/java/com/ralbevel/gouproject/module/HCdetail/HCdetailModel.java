/*
 * Fetches a room's meter readings by passing the room number straight to the apiService inherited
 * from BaseModel and returning its Flowable unchanged.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HCdetailModel extends BaseModel<ApiService> implements HCdetailContract.Model {

    /**
     * Empty constructor that Dagger can call. apiService is not set here.
     */
    @Inject
    public HCdetailModel() {
    }

    @Override
    public Flowable<BaseRes<HCdetailData>> buildingUtilities(String roomNumber) {
        return apiService.buildingUtilities(roomNumber);
    }
}
