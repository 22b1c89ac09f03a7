/*
 * Passes each detail request straight to the API service held by the base model, with the
 * arguments unchanged and in the same order. Each contract method therefore maps one to one onto a
 * service call.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesDetailModel extends BaseModel<ApiService> implements ProductionsalesDetailContract.Model {

    /**
     * Nothing is set up here; the API service comes from the base class and must be in place
     * before any call.
     */
    @Inject
    public ProductionsalesDetailModel() {

    }

    @Override
    public Flowable<BaseRes<ProductionsalesDetailListData>> productionInspectRectifyDetail(long id, String rectifyCategory) {
        // Returns the service's Flowable as is, leaving subscription and threading to the caller.
        return apiService.productionInspectRectifyDetail(id, rectifyCategory);
    }

    @Override
    public Flowable<BaseRes> productionInspectRectifyGetBack(long id, String rectifyCategory) {
        return apiService.productionInspectRectifyGetBack(id, rectifyCategory);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long receiveId, long mansionId) {
        return apiService.productRemoveGetAllCompany(receiveId, mansionId);
    }

    @Override
    public Flowable<BaseRes> productRemoveDispatch(long productRemoveId, long rectifyId, long companyId) {
        return apiService.productRemoveDispatch(productRemoveId, rectifyId, companyId);
    }
}
