/*
 * Drives the delivery-sales screen by pairing each contract Model call with a View show method.
 * Every request follows the same steps: read the arguments from the view or the caller, compose
 * the Flowable through Transformer, and subscribe with an RSubscriber. That subscriber's _onNext
 * hands the result to the view, and its retry reissues the identical call. Only the tab list loads
 * on start; the room tree, company list and dispatch run only when a caller invokes them.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesAllPresenter extends BasePresenter<DeliverySalesAllModel, DeliverySalesAllContract.View> {

    @Inject
    DeliverySalesAllPresenter() {

    }

    @Override
    public void onStart() {
        proprietorInspectRectifyTab();
    }

    public void proprietorInspectRectifyTab() {
        // The mansion id and room number symbol are read from the view at call time. A retry
        // therefore uses whatever the view holds then, not the first values.
        model.proprietorInspectRectifyTab(view.getMansionId(), view.getRoomNumberSymbol())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view, 2) {
                    @Override
                    public void _onNext(List<OwnerRepairAllData> datas) {
                        view.showWarrantyTab(datas);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyTab();
                    }
                });
    }

    public void proprietorInspectRectifyRoomNumberTree() {
        model.proprietorInspectRectifyRoomNumberTree(view.getMansionId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<RoomNumbers>>(view, 1) {
                    @Override
                    public void _onNext(List<RoomNumbers> datas) {
                        view.showWarrantyRoomNumberTree(datas);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyRoomNumberTree();
                    }
                });
    }

    public void proprietorInspectRectifyGetAllCompany(long mansionId, long problemId) {
        // Arguments are positional: mansionId becomes the model's id and problemId becomes its
        // engineeringId.
        model.proprietorInspectRectifyGetAllCompany(mansionId, problemId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> datas) {
                        view.showInternalInspectRectifyGetAllCompany(datas);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyGetAllCompany(mansionId, problemId);
                    }
                });
    }

    public void proprietorInspectRectifyDispatch(long mansionId, long problemId, long engineeringMemberId) {
        // Here problemId goes to engineeringId and engineeringMemberId goes to supplierId.
        model.proprietorInspectRectifyDispatch(mansionId, problemId, engineeringMemberId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes datas) {
                        view.showInternalInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyDispatch(mansionId, problemId, engineeringMemberId);
                    }
                });


    }
}
