/*
 * Passes the two repair calls straight to the ApiService held by the base model. One fetches a
 * page of problems for the filters in the request body; the other accepts one order by id. Both
 * return Flowables without subscribing, so the presenter decides when a request runs.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OwnerRepairAllListNewModel extends BaseModel<ApiService> implements OwnerRepairAllListNewContract.Model {

    /**
     * Empty injectable constructor; apiService comes from BaseModel.
     */
    @Inject
    public OwnerRepairAllListNewModel() {

    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairListListData>>> propertyCompanyPageList(OwnerRepairBady ownerRepairBady) {
        return apiService.propertyCompanyPageList(ownerRepairBady);
    }

    @Override
    public Flowable<BaseRes> propertyCompanySureOrder(long id) {
        return apiService.propertyCompanySureOrder(id);
    }
}
