/*
 * Loads the maintenance home response and hands it to the view in two steps: header and status
 * data first, then the building list. onStart starts a request, and retry re-issues the same
 * request when the subscriber calls it. onDestroy passes teardown on to the model.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenancePresenter extends BasePresenter<AfterSalesMaintenanceModel, AfterSalesMaintenanceContract.View> {

    @Inject
    AfterSalesMaintenancePresenter() {
    }
    @Override
    public void onStart() {
        maintenanceCompanyHome();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void maintenanceCompanyHome(){
        model.maintenanceCompanyHome()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<AfterSalesMaintenanceListData>(view, 2) {
                    @Override
                    public void _onNext(AfterSalesMaintenanceListData afterSalesMaintenanceListData) {

                        view.showMaintenanceCompany(afterSalesMaintenanceListData);

                        // A null or empty building list still replaces the list with an empty one
                        // on page 1, so rows from an earlier load are cleared before the empty
                        // state is shown.
                        if (afterSalesMaintenanceListData.getMansionList() != null && afterSalesMaintenanceListData.getMansionList().size() > 0){
                            // Always page 1, since the whole list arrives in one response.
                            view.showListData(afterSalesMaintenanceListData.getMansionList(), 1);
                        }else {
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        }
                    }

                    @Override
                    public void retry() {
                        maintenanceCompanyHome();
                    }
                });

    }
}
