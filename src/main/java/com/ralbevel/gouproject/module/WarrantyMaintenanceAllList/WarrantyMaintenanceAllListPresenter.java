/*
 * Drives the warranty list screen. warrantyPageList builds a request from filters read off the
 * view plus a page number, fetches one page through the model, and hands the rows or an
 * empty-state message back to the view. warrantyQualified and warrantyBack each send a single-id
 * action and notify the view on success. Every request passes through the view-bound Transformer
 * and a subscriber whose retry repeats the same call with the same arguments.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceAllListPresenter extends BasePresenter<WarrantyMaintenanceAllListModel, WarrantyMaintenanceAllListContract.View> {

    @Inject
    WarrantyMaintenanceAllListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Only the model is released here; onStart does nothing.
        model.onDestroy();
    }


    /**
     * The status, mansion and room filters are read from the view at call time, so a retry or a
     * later page picks up any filter change made since. The page size is fixed at 10.
     */
    public void warrantyPageList(int pageNo) {
        OwnerRepairBady bady = new OwnerRepairBady();
        bady.setStatus(view.getStatus());
        bady.setMansionId(view.getMansionId());
        bady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        bady.setPageNo(pageNo);
        bady.setPageSize(10);
        model.warrantyPageList(bady)
            .compose(Transformer.retrofit(view))
            .subscribeWith(new RSubscriberList<List<WarrantyMaintenanceListListData>>(view, pageNo) {
                @Override
                public void _onNext(List<WarrantyMaintenanceListListData> warrantyMaintenanceListListData) {
                    view.showListData(warrantyMaintenanceListListData, pageNo);
                }

                @Override
                public void retry() {
                    warrantyPageList(pageNo);
                }

                @Override
                public void _onTEmpty() {
                    // The message says there are no issues with this status yet.
                    view.showEmpty("暂无该状态问题");
                }
            });

    }

    /**
     * On success only showWarrantyQualified is called; the response body is not read. retry
     * resends the same id.
     */
    public void warrantyQualified(long id) {
        model.warrantyQualified(id)
            .compose(Transformer.retrofitBaseRes(view))
            .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                @Override
                public void _onNext(BaseRes baseRes) {
                    view.showWarrantyQualified();
                }

                @Override
                public void retry() {
                    warrantyQualified(id);
                }
            });
    }

    /**
     * Same flow as warrantyQualified, ending in showWarrantyBack, with retry resending the same
     * id.
     */
    public void warrantyBack(long id) {
        model.warrantyBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showWarrantyBack();
                    }

                    @Override
                    public void retry() {
                        warrantyBack(id);
                    }
                });
    }
}
