/*
 * Loads the warranty maintenance home screen. onStart calls warrantyHome, which fetches data
 * through the model and runs it through the retrofit transformer tied to the view. It then hands
 * the result to the view in two parts, the header data and the list. The model and view fields are
 * inherited from BasePresenter and must be injected before onStart, since it uses the model
 * directly.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarrantyMaintenancePresenter extends BasePresenter<WarrantyMaintenanceModel, WarrantyMaintenanceContract.View> {
    @Inject
    WarrantyMaintenancePresenter() {
        super();
    }

    @Override
    public void onStart() {
        warrantyHome();
    }


    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void warrantyHome() {
        model.warrantyHome().compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<WarrantyMaintenanceListData>(view, 2) {
                    @Override
                    public void _onNext(WarrantyMaintenanceListData data) {
                        //显示默认数据
                        view.showWarrantyHome(data);
                        //显示列表数据
                        if (data.getMansionList() != null && data.getMansionList().size() > 0) {
                            view.showListData(data.getMansionList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        }
                    }

                    @Override
                    public void retry() {
                        // Retry reruns the whole request from the start with a new subscriber.
                        warrantyHome();
                    }
                });
    }
}
