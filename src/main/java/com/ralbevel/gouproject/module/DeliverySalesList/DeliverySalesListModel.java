/*
 * Implements the model side of the list by forwarding each call unchanged to the API service held
 * by the base model. Nothing is cached or transformed here. Scheduling and response handling are
 * applied by the presenter's composed transformers.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesListModel extends BaseModel<ApiService> implements DeliverySalesListContract.Model {
    /**
     * Empty injectable constructor; the apiService field is inherited from the base model rather
     * than set here.
     */
    @Inject
    public DeliverySalesListModel() {
    }

    @Override
    public Flowable<BaseRes<List<DeliverySalesListListData>>> proprietorInspectRectifyPageList(OwnerRepairBady bady) {
        // The request object already carries status, page number and page size, filled in by the
        // presenter.
        return apiService.proprietorInspectRectifyPageList(bady);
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
    public Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long problemId, long mansionId) {
        return apiService.proprietorInspectRectifyGetAllCompany(problemId, mansionId);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long engineeringId, long supplierId) {
        // Argument order must stay problem id, engineering id, supplier id; all three are long, so
        // a swap would still compile.
        return apiService.proprietorInspectRectifyDispatch(id, engineeringId, supplierId);
    }
}
