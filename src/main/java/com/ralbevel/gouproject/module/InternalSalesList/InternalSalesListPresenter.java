/*
 * Drives the internal inspection rectification list. It requests pages filtered by the View's
 * status and sends the row actions to the server: dispatch, cancel, mark as qualified and send
 * back for rectification. Each method gets a Flowable from the model, composes a Transformer bound
 * to the View and subscribes with an RSubscriber. That subscriber's _onNext calls the matching
 * View callback, and its retry repeats the same call with the same arguments. The model and view
 * fields come from BasePresenter and must be injected before any method runs.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesListPresenter extends BasePresenter<InternalSalesListModel, InternalSalesListContract.View> {

    @Inject
    InternalSalesListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * Page size is fixed at 10, and the status is read from the View at call time. A request made
     * after the View's status changes therefore sends the new filter.
     */
    public void internalInspectRectifyPageList(int pageNo) {
        OwnerRepairBady body = new OwnerRepairBady();
        body.setStatus(view.getStatus());
        body.setPageNo(pageNo);
        body.setPageSize(10);
        model.internalInspectRectifyPageList(body)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<InternalSalesListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<InternalSalesListListData> list) {
                        view.showListData(list,pageNo);
                    }
                    @Override
                    public void retry() {
                        internalInspectRectifyPageList(pageNo);
                    }

                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }
    public void againRectify(final long id){
        model.againRectify(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,1) {
                    @Override
                    public void _onNext(BaseRes response) {
                        view.showAgainRectify();
                    }

                    @Override
                    public void retry() {
                        againRectify(id);
                    }
                });
    }

    public void internalInspectRectifyqualified(final long id){
        model.internalInspectRectifyqualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,1) {
                    @Override
                    public void _onNext(BaseRes response) {
                        view.showInternalInspectRectifyqualified();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyqualified(id);
                    }
                });
    }

    public void internalInspectRectifycancel(final long id){
        model.internalInspectRectifycancel(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,1) {
                    @Override
                    public void _onNext(BaseRes response) {
                        view.showInternalInspectRectifycancel();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifycancel(id);
                    }
                });
    }

    /**
     * The returned companies are passed unchanged to showInternalInspectRectifyGetAllCompany.
     */
    public void internalInspectRectifyGetAllCompany(long problemId, long mansionId){
        model.internalInspectRectifyGetAllCompany(problemId,mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view,0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> response) {
                        view.showInternalInspectRectifyGetAllCompany(response);
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyGetAllCompany(problemId,mansionId);
                    }
                });
    }

    /**
     * Dispatch sends the problem id together with the chosen engineering and supplier ids, and on
     * success the View shows the dispatch result.
     */
    public void internalInspectRectifyDispatch(long id, long engineeringId, long supplierId){
        model.internalInspectRectifyDispatch(id,engineeringId,supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,1) {
                    @Override
                    public void _onNext(BaseRes response) {
                        view.showInternalInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyDispatch(id,engineeringId,supplierId);
                    }
                });
    }
}
