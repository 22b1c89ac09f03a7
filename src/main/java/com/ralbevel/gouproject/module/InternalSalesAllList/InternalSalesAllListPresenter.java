/*
 * Loads a filtered, paged list of internal inspection rectification items and runs three per-item
 * actions on them. It reads the filters from the view and sends each request through the model.
 * The model and view are inherited fields that must both be set before any request method runs.
 * Each method composes the model's Flowable with a Transformer bound to the view, then subscribes
 * a callback object. That object reports results to the view, and its retry repeats the same call
 * with the same argument. onDestroy only passes the call on to the model.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesAllListPresenter extends BasePresenter<InternalSalesAllListModel, InternalSalesAllListContract.View> {

    @Inject
    InternalSalesAllListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // The model owns whatever it holds open, so the presenter just hands teardown to it.
        model.onDestroy();
    }

    public void internalInspectRectifyPageList(int pageNo) {
        // The filters are read from the view again on every call, retries included, so a retry
        // uses the view's current status, mansion and room symbol rather than the ones first sent.
        OwnerRepairBady ownerRepairBady = new OwnerRepairBady();
        ownerRepairBady.setStatus(view.getStatus());
        ownerRepairBady.setMansionId(view.getMansionId());
        ownerRepairBady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        ownerRepairBady.setPageNo(pageNo);
        // The page size is fixed at 10, and pageNo is passed through unchanged, so the paging base
        // is whatever the server expects.
        ownerRepairBady.setPageSize(10);
        // The same pageNo goes both to RSubscriberList and, on success, to showListData, so the
        // list subscriber and the view see one page number for each request.
        model.internalInspectRectifyPageList(ownerRepairBady).compose(Transformer.retrofit(view)).subscribeWith(new RSubscriberList<List<InternalSalesListListData>>(view, pageNo) {
            @Override
            public void _onNext(List<InternalSalesListListData> data) {
                view.showListData(data, pageNo);
            }

            @Override
            public void retry() {
                internalInspectRectifyPageList(pageNo);
            }

            @Override
            public void _onTEmpty() {
                // Runs instead of _onNext when the result is empty, and shows a fixed empty-state
                // message in place of the list.
                view.showEmpty("暂无该状态问题");
            }
        });

    }

    public void againRectify(long id) {
        // The reply carries no payload worth reading, so the retrofitBaseRes transformer is used
        // and the success callback only tells the view the action finished.
        model.againRectify(id).compose(Transformer.retrofitBaseRes(view)).subscribeWith(new RSubscriber<BaseRes>(view, 1) {
            @Override
            public void _onNext(BaseRes res) {
                view.showAgainRectify();
            }

            @Override
            public void retry() {
                againRectify(id);
            }
        });
    }

    public void internalInspectRectifyqualified(long id) {
        // Same pattern as againRectify, for a different endpoint: only success is reported,
        // through showInternalInspectRectifyqualified.
        model.internalInspectRectifyqualified(id).compose(Transformer.retrofitBaseRes(view)).subscribeWith(new RSubscriber<BaseRes>(view, 1) {
            @Override
            public void _onNext(BaseRes res) {
                view.showInternalInspectRectifyqualified();
            }

            @Override
            public void retry() {
                internalInspectRectifyqualified(id);
            }
        });
    }

    public void internalInspectRectifycancel(long id) {
        // Same pattern again. Retry resends the cancel for the same id, so a repeated cancel
        // depends on how the server treats it.
        model.internalInspectRectifycancel(id).compose(Transformer.retrofitBaseRes(view)).subscribeWith(new RSubscriber<BaseRes>(view, 1) {
            @Override
            public void _onNext(BaseRes res) {
                view.showInternalInspectRectifycancel();
            }

            @Override
            public void retry() {
                internalInspectRectifycancel(id);
            }
        });
    }
}
