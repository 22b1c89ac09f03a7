/*
 * Presenter that fetches the home data and splits it between the view's header and its list.
 * onStart triggers the fetch. _onNext first hands the whole response to
 * showInternalInspectRectifyHome, then passes the building list to showListData as page 1. With no
 * buildings it passes an empty list and shows the empty state instead, and retry reissues the same
 * request.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalSalesPresenter extends BasePresenter<InternalSalesModel, InternalSalesContract.View> {

    @Inject
    InternalSalesPresenter() {
    }

    @Override
    public void onStart() {
        internalInspectRectifyHome();
    }

    /**
     * Only the model is released here.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void internalInspectRectifyHome() {


        model.internalInspectRectifyHome().compose(Transformer.<InternalSalesListData>retrofit(view)).subscribeWith(new RSubscriber<InternalSalesListData>(view, 2) {
            @Override
            public void _onNext(InternalSalesListData t) {
                view.showInternalInspectRectifyHome(t);

                // A null list and an empty list take the same path: an empty page 1 goes to the
                // list before the empty state is shown.
                if (t.getMansionList() != null && t.getMansionList().size() > 0) {
                    view.showListData(t.getMansionList(), 1);

                } else {
                    view.showListData(new ArrayList<>(), 1);
                    view.showEmpty("暂无数据");
                }
            }

            @Override
            public void retry() {
                internalInspectRectifyHome();
            }
        });

    }
}
