/*
 * Turns list and status-change requests from the view into model calls and sends the results back
 * to the view. Each request method takes its Flowable from the model, applies a Transformer bound
 * to the view, and subscribes an anonymous subscriber. That subscriber's _onNext reports success
 * to the view, and its retry() calls the same method again with the same argument. The base class
 * must inject model and view before any request method runs.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesAllListPresenter extends BasePresenter<DeliverySalesAllListModel, DeliverySalesAllListContract.View> {
    @Inject
    DeliverySalesAllListPresenter() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Teardown is passed on to the model; the presenter does no cleanup of its own.
        model.onDestroy();
    }

    /**
     * Loads one page of results. pageNum goes into the request body, into the list subscriber and
     * into showListData, so every part agrees on which page the data belongs to.
     */
    public void proprietorInspectRectifyPageList(int pageNum) {
        OwnerRepairBady bady = new OwnerRepairBady();
        // The status, mansion and room filters are read from the view at call time. A retry
        // therefore uses whatever values the view holds when it runs, not the values of the first
        // attempt.
        bady.setStatus(view.getStatus());
        bady.setMansionId(view.getMansionId());
        bady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        // The page size is fixed at 10; for example, pageNum 3 asks for the third block of ten
        // items.
        bady.setPageSize(10);
        bady.setPageNo(pageNum);
        model.proprietorInspectRectifyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<DeliverySalesListListData>>(view, pageNum) {
                    @Override
                    public void _onNext(List<DeliverySalesListListData> data) {
                        view.showListData(data, pageNum);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyPageList(pageNum);
                    }

                    @Override
                    public void _onTEmpty() {
                        // When the subscriber reports an empty result, the view gets a fixed
                        // empty-state message instead of list data.
                        view.showEmpty("暂无该状态问题");
                    }
                });

    }

    public void proprietorInspectRectifyagainRectify(long id) {
        model.proprietorInspectRectifyagainRectify(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showAgainRectify();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyagainRectify(id);
                    }


                });
    }

    public void proprietorInspectRectifyqualified(long id) {
        model.proprietorInspectRectifyqualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showDeliveryInspectRectifyqualified();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyqualified(id);
                    }


                });
    }

    public void proprietorInspectRectifycancel(long id) {
        model.proprietorInspectRectifycancel(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showDeliveryInspectRectifycancel();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifycancel(id);
                    }


                });
    }

}
