/*
 * Validates and submits HCActivity's form. buildingUtilities() checks the six fields in a fixed
 * order and stops at the first empty one with a message. It then parses the three readings, wraps
 * everything in an HCBody and sends it through HCModel. The request passes through
 * Transformer.retrofitBaseRes into an RSubscriber; a delivered BaseRes calls
 * view.showbuildingUtilities(), and retry() reruns the whole method, validation included.
 */
package com.ralbevel.gouproject.module.HC;

import android.text.TextUtils;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.T;

import javax.inject.Inject;

public class HCPresenter extends BasePresenter<HCModel, HCContract.View> {

    @Inject
    HCPresenter() {
    }

    @Override
    public void onStart() {

    }

    /**
     * Checks run watermeter, ammeter and coaltable numbers first, then the three values. For
     * example, with all numbers filled but the watermeter value empty, only the watermeter-value
     * message is shown and no request is sent.
     */
    public void buildingUtilities() {

        if (TextUtils.isEmpty(view.getwatermeterNumber())) {
            T.show(getContext(), "请填写水表编号");
            return;
        }
        if (TextUtils.isEmpty(view.getammeterNumber())) {
            T.show(getContext(), "请填写电表编号");
            return;
        }
        if (TextUtils.isEmpty(view.getcoaltableNumber())) {
            T.show(getContext(), "请填写煤表编号");
            return;
        }
        if (TextUtils.isEmpty(view.getwatermeterValue())) {
            T.show(getContext(), "请填写水表底数");
            return;
        }
        if (TextUtils.isEmpty(view.getammeterValue())) {
            T.show(getContext(), "请填写电表底数");
            return;
        }
        if (TextUtils.isEmpty(view.getcoaltableValue())) {
            T.show(getContext(), "请填写煤表底数");
            return;
        }


        // The getters are read again here rather than reused from the checks. Double.valueOf turns
        // each value's text into a double, for example "12.50" into 12.5.
        model.buildingUtilities(new HCBody(view.getroomNumberSymbol(),
                view.getwatermeterNumber(),
                view.getammeterNumber(),
                view.getcoaltableNumber(),
                Double.valueOf(view.getwatermeterValue()),
                Double.valueOf(view.getammeterValue()),
                Double.valueOf(view.getcoaltableValue())))
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showbuildingUtilities();
                    }

                    @Override
                    public void retry() {
                        buildingUtilities();
                    }
                });
    }
}
