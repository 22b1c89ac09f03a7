/*
 * Model for the detail screen. It forwards each contract request to the API service held by
 * BaseModel and returns the resulting Flowable unchanged, with no mapping, caching or error
 * handling of its own. Callers subscribe and handle results themselves.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesDetailModel extends BaseModel<ApiService> implements DeliverySalesDetailContract.Model {

    @Inject
    public DeliverySalesDetailModel() {
    }

    @Override
    public Flowable<BaseRes<DeliverySalesDetailListData>> proprietorInspectRectifyDetail(long id) {
        return apiService.proprietorInspectRectifyDetail(id);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifyagainRectify(long id) {
        return apiService.proprietorInspectRectifyagainRectify(id);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifyqualified(long id) {
        return apiService.proprietorInspectRectifyqualified(id);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifycancel(long id) {
        return apiService.proprietorInspectRectifycancel(id);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long id, long zeroizeProblemId) {
        // Both arguments reach the API service in the order they arrive.
        return apiService.proprietorInspectRectifyGetAllCompany(id,zeroizeProblemId);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long companyId, long craftsmanId) {
        // The arguments go to the API in the order this method declares them: id, companyId,
        // craftsmanId.
        return apiService.proprietorInspectRectifyDispatch(id,companyId,craftsmanId);
    }
}
