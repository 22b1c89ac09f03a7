/*
 * Drives the warranty maintenance list screen. Each public method calls the matching model
 * request, composes it with a Transformer bound to the view, and subscribes with a callback that
 * hands the result to a view method. Every callback's retry() calls the same presenter method
 * again with the same arguments. The model and view fields come from BasePresenter and are filled
 * by injection after construction, so none of these methods can work before that injection.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceListPresenter extends BasePresenter<WarrantyMaintenanceListModel, WarrantyMaintenanceListContract.View> {

    @Inject
    WarrantyMaintenanceListPresenter() {
    }


    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        // Forwards teardown to the model; nothing else is released here.
        model.onDestroy();
    }

    /**
     * Loads one page for the status the view reports at call time. pageNo goes into the request,
     * into the subscriber and into showListData, so each result is tagged with the page it
     * answers.
     */
    public void warrantyPageList(int pageNo) {
        OwnerRepairBady bady = new OwnerRepairBady();
        bady.setStatus(view.getStatus());
        bady.setPageNo(pageNo);
        // The page size is fixed at 10 items per request.
        bady.setPageSize(10);
        model.warrantyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<WarrantyMaintenanceListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<WarrantyMaintenanceListListData> data) {
                        view.showListData(data, pageNo);
                    }

                    @Override
                    public void retry() {
                        warrantyPageList(pageNo);
                    }

                    // _onTEmpty shows the view's empty state with a fixed message instead of a
                    // list.
                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    /**
     * Fetches the companies for the given problemId and mansionId and passes the whole list to
     * showWarrantyCompany.
     */
    public void warrantyGetAllCompany(long problemId,long mansionId){
        model.warrantyGetAllCompany(problemId,mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> data) {
                        view.showWarrantyCompany(data);
                    }

                    @Override
                    public void retry() {
                        warrantyGetAllCompany(problemId,mansionId);
                    }
                });
    }

    /**
     * Sends the qualified request for item id. The three single-action calls (qualified, back,
     * dispatch) share the retrofitBaseRes transformer and an RSubscriber with the same second
     * argument. They differ only in the request and in the view method notified on success.
     */
    public void warrantyQualified(long id){
        model.warrantyQualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        // The response body is ignored; only success is passed on to the view.
                        view.showWarrantyQualified();
                    }

                    @Override
                    public void retry() {
                        warrantyQualified(id);
                    }
                });
    }

    public void warrantyBack(long id){
        model.warrantyBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showWarrantyBack();
                    }

                    @Override
                    public void retry() {
                        warrantyBack(id);
                    }
                });
    }

    public void warrantyDispatch(long id, long engineeringId, long supplierId){
        model.warrantyDispatch(id,engineeringId,supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showWarrantyDispatch();
                    }

                    // The callback captures all three ids, so a retry resends exactly the same
                    // dispatch.
                    @Override
                    public void retry() {
                        warrantyDispatch(id, engineeringId, supplierId);
                    }
                });
    }
}
