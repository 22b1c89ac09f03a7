/*
 * Drives the list screen by turning view requests into model calls and sending results back to the
 * view. Each public method builds its request, applies a Transformer tied to the view and
 * subscribes an RSubscriber. That subscriber's _onNext calls the matching show method, and its
 * retry repeats the same call with the same arguments. Injection sets model and view before any
 * method runs, and onDestroy hands teardown to the model.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesListPresenter extends BasePresenter<ProductionsalesListModel, ProductionsalesListContract.View> {

    @Inject
    ProductionsalesListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * Pages hold 10 rows. The status filter is read from the view on each call, so a retry picks
     * up the view's current status, while pageNo and category stay as first passed.
     */
    public void productionInspectRectifyPageList(int pageNo, String category) {
        OwnerRepairBady search = new OwnerRepairBady();
        search.setStatus(view.getStatus());
        search.setPageNo(pageNo);
        search.setPageSize(10);
        search.setRectifyCategory(category);
        model.productionInspectRectifyPageList(search)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<ProductionsalesListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<ProductionsalesListListData> o) {
                        view.showListData(o, pageNo);
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyPageList(pageNo, category);
                    }

                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    public void productionInspectRectifyGetBack(long rectifyId, String reason) {
        // The two calls that return a bare BaseRes use retrofitBaseRes, while the list and company
        // calls use retrofit. On success the view is only notified and gets no payload.
        model.productionInspectRectifyGetBack(rectifyId, reason)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes o) {
                        view.showProductionInspectRectifyGetBack();
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyGetBack(rectifyId, reason);
                    }
                });
    }

    public void productRemoveGetAllCompany(long rectifyId, long projectId) {
        // The company list is passed to the view as received, with no filtering or sorting here.
        model.productRemoveGetAllCompany(rectifyId, projectId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> warrantyCompanies) {
                        view.showProductRemoveGetAllCompany(warrantyCompanies);
                    }

                    @Override
                    public void retry() {
                        productRemoveGetAllCompany(rectifyId, projectId);
                    }
                });
    }

    public void productRemoveDispatch(long datumDispatchId, long datumId, long supplierId) {
        // The three ids go to the model in the same order as the API parameters, and retry resends
        // the same ids.
        model.productRemoveDispatch(datumDispatchId, datumId, supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes o) {
                        view.showProductRemoveDispatch();
                    }

                    @Override
                    public void retry() {
                        productRemoveDispatch(datumDispatchId, datumId, supplierId);
                    }
                });
    }

}
