/*
 * On start it asks the model for the detail of the id reported by the view, then passes the result
 * to the view twice: once whole, and once as its maintenance list. maintenanceCompanyGetBack sends
 * a second request for an id and tells the view when it succeeds. Each request runs through a
 * Transformer bound to the view, and each subscriber's retry sends the same call again with the
 * same id.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenanceDetailPresenter extends BasePresenter<AfterSalesMaintenanceDetailModel, AfterSalesMaintenanceDetailContract.View> {

    @Inject
    AfterSalesMaintenanceDetailPresenter() {

    }

    @Override
    public void onStart() {
        // The view must be injected before onStart runs, and the id is read from the view again
        // each time the screen starts.
        maintenanceCompanyDetail(view.getId());
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void maintenanceCompanyDetail(final long id) {
        model.maintenanceCompanyDetail(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<AfterSalesMaintenanceDetailListData>(view, 2) {
                    @Override
                    public void _onNext(AfterSalesMaintenanceDetailListData data) {
                        view.showMaintenanceCompanyDetail(data);
                        // A null or empty list still calls showListData, with a new empty list, so
                        // the view gets a list on both branches and can clear any old rows.
                        if (data.getMaintenanceList() != null && data.getMaintenanceList().size() > 0) {
                            view.showListData(data.getMaintenanceList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        // Retry calls this method again with the captured id, which starts a
                        // completely new request and subscription.
                        maintenanceCompanyDetail(id);
                    }
                });
    }

    public void maintenanceCompanyGetBack(final long id) {
        model.maintenanceCompanyGetBack(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showMaintenanceCompanyGetBack();
                    }

                    @Override
                    public void retry() {
                        // Same pattern as above: retry repeats the request with the id captured
                        // when it first ran.
                        maintenanceCompanyGetBack(id);
                    }
                });
    }
}
