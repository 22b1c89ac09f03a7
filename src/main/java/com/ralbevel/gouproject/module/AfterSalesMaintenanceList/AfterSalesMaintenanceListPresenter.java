/*
 * Drives the maintenance list screen. It builds paged requests from the view's status filter,
 * sends them through the model and routes the results back to the view. It also sends a take-back
 * request for one item by id. Both requests go through a Transformer before subscription, and each
 * subscriber's retry() reissues the same call with the same arguments. onDestroy releases the
 * model; onStart does nothing.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceListPresenter extends BasePresenter<AfterSalesMaintenanceListModel, AfterSalesMaintenanceListContract.View> {

    @Inject
    AfterSalesMaintenanceListPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void onStart() {

    }

    /**
     * Page size is fixed at 10, so pageNo 3 asks for the third block of ten. pageNo goes to both
     * RSubscriberList and showListData along with the data.
     */
    public void maintenanceCompanyPageList(final int pageNo){
        OwnerRepairBady bady = new OwnerRepairBady();
        // The status is read from the view at call time, so a changed filter takes effect on the
        // next request, including retries.
        bady.setStatus(view.getStatus());
        bady.setPageNo(pageNo);
        bady.setPageSize(10);
        model.maintenanceCompanyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<AfterSalesMaintenanceListListData>>(view,pageNo) {
                    @Override
                    public void _onNext(List<AfterSalesMaintenanceListListData> data) {
                        view.showListData(data,pageNo);
                    }

                    @Override
                    public void retry() {
                        maintenanceCompanyPageList(pageNo);
                    }

                    // On the subscriber's empty callback, the view shows a fixed empty-state
                    // message instead of list data.
                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    /**
     * Uses retrofitBaseRes, and success only notifies the view, because the bare BaseRes response
     * carries no item data.
     */
    public void maintenanceCompanyGetBack(final long id){
        model.maintenanceCompanyGetBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showMaintenanceCompanyGetBack();
                    }

                    @Override
                    public void retry() {
                        maintenanceCompanyGetBack(id);
                    }
                });
    }
}
