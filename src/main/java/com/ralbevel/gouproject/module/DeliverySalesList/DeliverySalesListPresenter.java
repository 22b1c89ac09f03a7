/*
 * Drives the inspection problem list. It requests pages filtered by the view's status, fetches the
 * suppliers a problem can be dispatched to, and sends dispatch, rework, pass and cancel actions.
 * Each method takes a Flowable from the model and composes it with a transformer bound to the
 * view. It then subscribes with a subscriber whose success callback calls the matching view method
 * and whose retry reissues the same request with the same arguments. The inherited model and view
 * fields must be injected before any method runs.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesListPresenter extends BasePresenter<DeliverySalesListModel, DeliverySalesListContract.View> {
    @Inject
    DeliverySalesListPresenter() {
    }


    @Override
    public void onStart() {

    }

    /**
     * Releases the model's resources when the presenter is destroyed; nothing else is torn down
     * here.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * The same pageNo goes into the request, into the list subscriber and back to showListData, so
     * all three agree on which page a response belongs to.
     */
    public void proprietorInspectRectifyPageList(final int pageNo) {
        OwnerRepairBady bady = new OwnerRepairBady();
        // Status is read from the view at call time, so a call made after the view's status
        // changes fetches a different filter.
        bady.setStatus(view.getStatus());
        bady.setPageNo(pageNo);
        // Fixed page size: every page request asks for 10 items.
        bady.setPageSize(10);

        // The retrofit transformer hands _onNext the unwrapped data, here the list of rows.
        model.proprietorInspectRectifyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<DeliverySalesListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<DeliverySalesListListData> data) {
                        DeliverySalesListPresenter.this.view.showListData(data, pageNo);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyPageList(pageNo);
                    }

                    // Empty-state hook of the list subscriber; it shows a fixed message saying no
                    // problems exist in this status.
                    @Override
                    public void _onTEmpty() {
                        DeliverySalesListPresenter.this.view.showEmpty("暂无该状态问题");
                    }
                });
    }

    /**
     * Action calls use retrofitBaseRes, so _onNext receives the whole BaseRes. The call ignores
     * it, because only success matters and the view reacts through its own callback.
     */
    public void proprietorInspectRectifyagainRectify(final long id) {
        model.proprietorInspectRectifyagainRectify(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        DeliverySalesListPresenter.this.view.showAgainRectify();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyagainRectify(id);
                    }
                });
    }

    public void proprietorInspectRectifyqualified(final long id) {
        model.proprietorInspectRectifyqualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        DeliverySalesListPresenter.this.view.showDeliveryInspectRectifyqualified();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyqualified(id);
                    }
                });
    }

    public void proprietorInspectRectifycancel(final long id) {
        model.proprietorInspectRectifycancel(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        DeliverySalesListPresenter.this.view.showDeliveryInspectRectifycancel();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifycancel(id);
                    }
                });
    }

    //查询全部供应商
    public void proprietorInspectRectifyGetAllCompany(final long problemId, final long mansionId) {
        // Uses the data-unwrapping transformer like the page list, so _onNext receives the
        // supplier list directly; this subscriber is built with 0 where the action calls pass 1.
        model.proprietorInspectRectifyGetAllCompany(problemId, mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> data) {
                        DeliverySalesListPresenter.this.view.showDeliveryInspectRectifyGetAllCompany(data);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyGetAllCompany(problemId, mansionId);
                    }
                });
    }

    //派单
    public void proprietorInspectRectifyDispatch(final long id, final long engineeringId, final long supplierId) {
        // The three ids are final so retry can repeat the dispatch with exactly the same values.
        model.proprietorInspectRectifyDispatch(id, engineeringId, supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        DeliverySalesListPresenter.this.view.showDeliveryInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyDispatch(id, engineeringId, supplierId);
                    }
                });
    }

}
