/*
 * Loads a paged list of after-sales maintenance records and sends take-back requests on behalf of
 * the fragment. Each request reads its inputs from the view, goes through the model's API
 * Flowable, and is subscribed with a subscriber that reports results back to the view and can
 * re-issue the same call through retry. The model and view are injected into the fields inherited
 * from BasePresenter before any method here runs.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceAllListPresenter extends BasePresenter<AfterSalesMaintenanceAllListModel, AfterSalesMaintenanceAllListContract.View> {
    @Inject
    AfterSalesMaintenanceAllListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    //售后维修列表
    public void maintenanceCompanyPageList(int pageNo) {
        // Filters are read from the view at call time, so a retry re-reads the current status,
        // building and room symbol instead of reusing the first request's values.
        OwnerRepairBady bady = new OwnerRepairBady();
        bady.setStatus(view.getStatus());
        bady.setMansionId(view.getMansionId());
        bady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        bady.setPageNo(pageNo);
        // Page size is fixed at 10. pageNo goes into the request and is also given to the
        // subscriber and to showListData, so each result stays tied to the page that asked for it;
        // retry asks for that same page again.
        bady.setPageSize(10);
        model.maintenanceCompanyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<AfterSalesMaintenanceListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<AfterSalesMaintenanceListListData> res) {
                        view.showListData(res, pageNo);
                    }

                    @Override
                    public void retry() {
                        maintenanceCompanyPageList(pageNo);
                    }

                    @Override
                    public void _onTEmpty() {
                        // Shows a fixed empty-state message in place of list data.
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    public void maintenanceCompanyGetBack(long id) {
        model.maintenanceCompanyGetBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showMaintenanceCompanyGetBack();
                    }

                    @Override
                    public void retry() {
                        maintenanceCompanyGetBack(id);
                    }
                });
    }
}
