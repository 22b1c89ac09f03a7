/*
 * Loads the list of building parks when the screen starts and submits a hand-entered room (park,
 * building, unit, room number) to the model. Each request goes through the view-bound transformer,
 * and results are pushed back to the view. Each subscriber's retry simply reruns the same
 * presenter method.
 */
package com.ralbevel.gouproject.module.Manual;

import android.text.TextUtils;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.T;

import java.util.List;

import javax.inject.Inject;

public class ManualPresenter extends BasePresenter<ManualModel, ManualContract.View> {

    @Inject
    ManualPresenter() {
    }

    @Override
    public void onStart() {
        getBuildingParks();
    }

    /**
     * Fetches the parks and passes the whole list to the view; retry reissues this same call.
     */
    public void getBuildingParks() {
        model.getBuildingParks()
                .compose(Transformer.<List<ManualData>>retrofit(view))
                .subscribeWith(new RSubscriber<List<ManualData>>(view, 2) {
                    @Override
                    public void _onNext(List<ManualData> data) {
                        ManualPresenter.this.view.showBuildingParks(data);
                    }

                    @Override
                    public void retry() {
                        getBuildingParks();
                    }

                    // On the subscriber's empty callback, shows the empty state, whose click
                    // handler calls retry() and so refetches.
                    @Override
                    public void _onTEmpty() {
                        ManualPresenter.this.view.showEmpty("暂未开放验房", v -> retry());
                    }
                });

    }

    /**
     * Checks the view's inputs in a fixed order: park id, building, unit, room number. The first
     * failing check shows a toast and returns, so no request is sent; a park id of 0 passes
     * because only negative ids are rejected.
     */
    public void createByHand() {
        if (view.getbuildingParkId() < 0) {
            T.show(getContext(), "请选择苑区");
            return;
        }
        if (TextUtils.isEmpty(view.getbuildingMansionName())) {
            T.show(getContext(), "请输入楼栋");
            return;
        }
        if (TextUtils.isEmpty(view.getbuildingUnitName())) {
            T.show(getContext(), "请输入单元");
            return;
        }
        if (TextUtils.isEmpty(view.getroomNumber())) {
            T.show(getContext(), "请输入房号");
            return;
        }

        ManualBody manualBody = new ManualBody(view.getbuildingParkId(), view.getbuildingMansionName(), view.getbuildingUnitName(), view.getroomNumber());
        model.createByHand(manualBody)
                .compose(Transformer.<Manual>retrofit(view))
                .subscribeWith(new RSubscriber<Manual>(view, 1) {
                    @Override
                    public void _onNext(Manual data) {
                        ManualPresenter.this.view.showCreateByHand(data);
                    }

                    // Reruns the whole method, so the view's current inputs are read and checked
                    // again rather than resending the old body.
                    @Override
                    public void retry() {
                        createByHand();
                    }
                });
    }

}
