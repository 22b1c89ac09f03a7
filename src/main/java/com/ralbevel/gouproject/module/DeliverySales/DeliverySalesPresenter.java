/*
 * Loads the screen's data and splits it between the view's header and its list. onStart triggers
 * one request. The reply passes through Transformer.retrofit bound to the view, then an
 * RSubscriber, whose _onNext pushes the whole object to the header and the building entries to the
 * list as page 1.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliverySalesPresenter extends BasePresenter<DeliverySalesModel, DeliverySalesContract.View> {

    @Inject
    DeliverySalesPresenter() {
    }

    @Override
    public void onStart() {
        proprietorInspectRectifyHome();
    }

    @Override
    public void onDestroy() {
        // Only the model is told to release its resources here.
        model.onDestroy();
    }

    public void proprietorInspectRectifyHome() {
        model.proprietorInspectRectifyHome()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<DeliverySalesListData>(view, 2) {
                    @Override
                    public void _onNext(DeliverySalesListData t) {
                        // The header is updated on every reply, whether or not any buildings came
                        // back.
                        view.showProprietorInspectRectifyHome(t);
                        // Always page 1, so each reply replaces the list. A null or empty list
                        // clears the old rows before the empty state with its message is shown.
                        if (t.getMansionList() != null && t.getMansionList().size() > 0) {
                            view.showListData(t.getMansionList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        }
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyHome();
                    }
                });
    }
}
