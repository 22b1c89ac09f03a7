/*
 * Drives the internal inspection rectification screen. Each public method reads what it needs from
 * the view, asks the model for a Flowable, composes it with a Transformer bound to the view, and
 * subscribes an RSubscriber whose _onNext hands the result to a View show method. onStart triggers
 * only the tab load; the room-number tree, company list and dispatch requests run only when called
 * from outside. Every subscriber's retry calls the same method again, so the two methods that read
 * the view re-read its current values on retry.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesAllPresenter extends BasePresenter<InternalSalesAllModel, InternalSalesAllContract.View> {

    @Inject
    InternalSalesAllPresenter() {
    }

    @Override
    public void onStart() {
        internalInspectRectifyTab();
    }

    /**
     * The view's room-number symbol is sent as the byCompanyId argument. Transformer.retrofit
     * turns the BaseRes-wrapped response into the List the subscriber is typed for.
     */
    public void internalInspectRectifyTab() {
        model.internalInspectRectifyTab(view.getMansionId(), view.getRoomNumberSymbol())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view, 2) {
                    @Override
                    public void _onNext(List<OwnerRepairAllData> ownerRepairAllData) {
                        InternalSalesAllPresenter.this.view.showWarrantyTab(ownerRepairAllData);
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyTab();
                    }
                });
    }

    public void internalInspectRectifyRoomNumberTree() {
        model.internalInspectRectifyRoomNumberTree(view.getMansionId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<RoomNumbers>>(view, 1) {
                    @Override
                    public void _onNext(List<RoomNumbers> roomNumbers) {
                        InternalSalesAllPresenter.this.view.showWarrantyRoomNumberTree(roomNumbers);
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyRoomNumberTree();
                    }
                });
    }

    /**
     * mansionId is passed through as the model's inspectId parameter, and the retry closure reuses
     * both captured values.
     */
    public void internalInspectRectifyGetAllCompany(long id, long mansionId) {
        model.internalInspectRectifyGetAllCompany(id, mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> warrantyCompanies) {
                        InternalSalesAllPresenter.this.view.showInternalInspectRectifyGetAllCompany(warrantyCompanies);
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyGetAllCompany(id, mansionId);
                    }
                });
    }

    /**
     * Composed with retrofitBaseRes because the stream carries a bare BaseRes; _onNext ignores the
     * body and only tells the view the dispatch returned.
     */
    public void internalInspectRectifyDispatch(long id, long engineeringId, long supplierId) {
        model.internalInspectRectifyDispatch(id, engineeringId,supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes  basres) {
                        InternalSalesAllPresenter.this.view.showInternalInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyDispatch(id, engineeringId,supplierId);
                    }
                });
    }
}
