/*
 * Loads the rectification home data and pushes it to the view. onStart requests the "INSPECT"
 * category, and each response feeds both showMaintenanceCompany and the list. model and view are
 * inherited fields that must be injected before onStart runs, and onDestroy passes teardown on to
 * the model.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductionsalesPresenter extends BasePresenter<ProductionsalesModel, ProductionsalesContract.View> {

    @Inject
    ProductionsalesPresenter() {

    }

    /**
     * 开始加载数据
     */
    @Override
    public void onStart() {
        // onStart always uses this fixed category; other categories need a direct call to
        // productionInspectRectifyHome.
        productionInspectRectifyHome("INSPECT");
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * 获取整改首页数据
     *
     * @param type 整改类别
     */
    public void productionInspectRectifyHome(String type) {
        model.productionInspectRectifyHome(type)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ProductionsalesListData>(view, 2) {
                    @Override
                    public void _onNext(ProductionsalesListData listData) {
                        view.showMaintenanceCompany(listData);
                        // A null list and an empty list both take the else branch, which sends an
                        // empty list along with the empty-state message. showMaintenanceCompany
                        // has already run with the full response in either case.
                        if (listData.getMansionList() != null && listData.getMansionList().size() > 0) {
                            view.showListData(listData.getMansionList(),
                                    1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        }

                    }

                    @Override
                    public void retry() {
                        // retry repeats the request with the same captured type and builds a new
                        // subscription each time.
                        productionInspectRectifyHome(type);
                    }

                });
    }
}
