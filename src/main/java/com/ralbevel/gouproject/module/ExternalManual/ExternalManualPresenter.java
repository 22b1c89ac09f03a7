/*
 * Presenter for manual creation. onStart loads the building parks. createExternalByHand checks the
 * form through the View getters and submits it. Each request is composed through
 * Transformer.retrofit(view) and subscribed with an RSubscriber bound to the view, and its result
 * goes to a View callback.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import android.text.TextUtils;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.T;

import java.util.List;

import javax.inject.Inject;

public class ExternalManualPresenter extends BasePresenter<ExternalManualModel, ExternalManualContract.View> {

    @Inject
    ExternalManualPresenter() {

    }

    @Override
    public void onStart() {
        getExternalBuildingParks();
    }

    public void getExternalBuildingParks() {
        // The list is passed to the view as received.
        model.getExternalBuildingParks().compose(Transformer.retrofit(view)).subscribeWith(new RSubscriber<List<ExternalManualData>>(view, 2) {

            @Override
            public void _onNext(List<ExternalManualData> manualDataList) {
                view.showBuildingParks(manualDataList);
            }

            @Override
            public void retry() {
                // Retry runs the whole park request again.
                getExternalBuildingParks();

            }

            @Override
            public void _onTEmpty() {
                // Shows an empty state with the message "Inspection not open yet" and a click
                // handler that retries the load.
                view.showEmpty("暂未开放验房", v -> retry());
            }

        });
    }

    public void createExternalByHand() {
        // The checks run in order and stop at the first failure with a toast. For example, with no
        // park and an empty block, only the park prompt is shown.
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

        // The getters are read again here, so the body holds the form values as they are at submit
        // time.
        model.createExternalByHand(new ExternalManualBody(view.getbuildingParkId(),
                view.getbuildingMansionName(), view.getbuildingUnitName(), view.getroomNumber()))
                .compose(Transformer.retrofit(view)).subscribeWith(new RSubscriber<ExternalManual>(view, 1) {

            @Override
            public void _onNext(ExternalManual manual) {
                view.showCreateByHand(manual);
            }

            @Override
            public void retry() {
                // Retry reruns the validation as well, so values edited since the last try are
                // checked and sent.
                createExternalByHand();

            }

        });
    }

}
