/*
 * Drives the detail screen. onStart loads the record, and the other public methods run the user's
 * actions: mark qualified, send back, dispatch, or list the companies for a problem. Each method
 * calls the model, composes a Transformer with the view, and subscribes an RSubscriber. That
 * subscriber's _onNext hands the result to one view callback, and its retry runs the same method
 * again with the same arguments. The model and view fields are injected after construction, so no
 * method may run before both are set.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceDetailPresenter extends BasePresenter<WarrantyMaintenanceDetailModel, WarrantyMaintenanceDetailContract.View> {

    @Inject
    WarrantyMaintenanceDetailPresenter() {
    }

    @Override
    public void onStart() {
        // Every start reloads the detail, so coming back to the screen refreshes it.
        warrantyDetail();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void warrantyDetail() {
        // The id is read from the view at request time, so a retry uses the view's current id.
        model.warrantyDetail(view.getId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<WarrantyMaintenanceDetailListData>(view, 2) {
                    @Override
                    public void _onNext(WarrantyMaintenanceDetailListData data) {
                        // The detail header is shown before the list rows are passed on.
                        WarrantyMaintenanceDetailPresenter.this.view.showWarrantyDetail(data);
                        // A null or empty maintenance list still leads to a showListData call,
                        // with an empty list, so the view always hears about the result. The page
                        // number is fixed at 1 because the whole list arrives with the detail.
                        if (data.getMaintenanceList() != null && data.getMaintenanceList().size() > 0) {
                            WarrantyMaintenanceDetailPresenter.this.view.showListData(data.getMaintenanceList(), 1);
                        }else {
                            WarrantyMaintenanceDetailPresenter.this.view.showListData(new ArrayList<>(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        warrantyDetail();
                    }
                });
    }

    public void warrantyGetAllCompany(long problemId) {
        // The problem id comes from the caller and the mansion id from the view. A retry reuses
        // problemId but reads the mansion id again.
        model.warrantyGetAllCompany(problemId, view.getMansionId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> warrantyCompanies) {
                        WarrantyMaintenanceDetailPresenter.this.view.showWarrantyCompany(warrantyCompanies);
                    }

                    @Override
                    public void retry() {
                        warrantyGetAllCompany(problemId);
                    }
                });
    }

    /**
     * The three actions share one shape: on success each calls only its own show method, and none
     * of them reloads the detail here.
     */
    public void warrantyQualified(long id) {
        model.warrantyQualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes o) {
                        WarrantyMaintenanceDetailPresenter.this.view.showWarrantyQualified();
                    }

                    @Override
                    public void retry() {
                        warrantyQualified(id);
                    }
                });
    }

    public void warrantyBack(long id) {
        model.warrantyBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes o) {
                        WarrantyMaintenanceDetailPresenter.this.view.showWarrantyBack();
                    }

                    @Override
                    public void retry() {
                        warrantyBack(id);
                    }
                });
    }

    public void warrantyDispatch(long id, long engineeringId, long supplierId) {
        model.warrantyDispatch(id, engineeringId, supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes o) {
                        WarrantyMaintenanceDetailPresenter.this.view.showWarrantyDispatch();
                    }

                    @Override
                    public void retry() {
                        warrantyDispatch(id, engineeringId, supplierId);
                    }
                });
    }
}
