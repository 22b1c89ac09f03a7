/*
 * Passes the list and accept requests straight to the inherited apiService and returns its
 * Flowable unchanged, adding no mapping, threading or error handling.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/*
@Description:房间维修列表
*/
public class OwnerRepairListModel extends BaseModel<ApiService> implements OwnerRepairListContract.Model {

    /**
     * Empty constructor used for injection; apiService is inherited from BaseModel.
     */
    @Inject
    public OwnerRepairListModel() {
    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairListListData>>> propertyCompanyPageList(OwnerRepairBady bady) {
        return apiService.propertyCompanyPageList(bady);
    }

    @Override
    public Flowable<BaseRes> propertyCompanySureOrder(long id) {
        return apiService.propertyCompanySureOrder(id);
    }
}
