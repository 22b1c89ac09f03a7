/*
 * Drives the warranty overview screen. onStart loads the tab data; the room-number tree, the
 * companies for a problem and a dispatch are sent only when asked for. Each call gets a Flowable
 * from the model, composes Transformer with the view and subscribes an RSubscriber that passes the
 * payload to the matching view show method. Each subscriber's retry runs the same method again.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceAllPresenter extends BasePresenter<WarrantyMaintenanceAllModel, WarrantyMaintenanceAllContract.View> {
    /**
     * BasePresenter's model and view are injected after construction by the factory or members
     * injector, so the constructor must not use them.
     */
    @Inject
    WarrantyMaintenanceAllPresenter() {
    }

    @Override
    public void onStart() {
        // Only the tab list loads on its own; the other requests wait for explicit calls.
        warrantyTab();
    }

    public void warrantyTab() {
        model
                .warrantyTab(view.getMansionId(),view.getRoomNumberSymbol())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view, 2) {
                    @Override
                    public void _onNext(List<OwnerRepairAllData> data) {
                        view.showWarrantyTab(data);
                    }

                    @Override
                    public void retry() {
                        // Re-running warrantyTab reads getMansionId and getRoomNumberSymbol again,
                        // so a retry uses the view's current values, not those of the failed
                        // request.
                        warrantyTab();
                    }
                });
    }

    public void getWarrantyRoomNumberTree() {
        model
                .getWarrantyRoomNumberTree(view.getMansionId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<RoomNumbers>>(view, 1) {
                    @Override
                    public void _onNext(List<RoomNumbers> data) {
                        view.showWarrantyRoomNumberTree(data);
                    }
                    @Override
                    public void retry() {
                        // Like the tab retry, this reads getMansionId from the view again.
                        getWarrantyRoomNumberTree();
                    }
                });
    }

    public void warrantyGetAllCompany(long problemId, long masterId) {
        model
                .warrantyGetAllCompany(problemId,masterId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> data) {
                        view.showWarrantyCompany(data);
                    }

                    @Override
                    public void retry() {
                        // The captured problemId and masterId are reused as they were, unlike the
                        // view-driven calls above.
                        warrantyGetAllCompany(problemId, masterId);
                    }
                });
    }

    public void warrantyDispatch(long id, long engineeringId, long supplierId) {
        model
                .warrantyDispatch(id,engineeringId,supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        // The reply body is ignored; reaching _onNext alone tells the view the
                        // dispatch succeeded.
                        view.showWarrantyDispatch();
                    }

                    @Override
                    public void retry() {
                        warrantyDispatch(id, engineeringId, supplierId);
                    }
                });
    }
}
