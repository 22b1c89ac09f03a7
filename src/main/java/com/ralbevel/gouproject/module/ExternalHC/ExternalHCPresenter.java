/*
 * Validates the submitted form and sends it. buildingExternalUtilities reads each field from the
 * view and stops at the first problem, passing a message to T.show. Otherwise it builds an
 * ExternalHCBody and subscribes to the model's request. Each value that reaches _onNext calls the
 * view's success callback, and retry reruns the whole method.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import android.text.TextUtils;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.T;

import javax.inject.Inject;

public class ExternalHCPresenter extends BasePresenter<ExternalHCModel, ExternalHCContract.View> {


    @Inject
    ExternalHCPresenter() {
    }

    /**
     * Empty, though the activity still calls it from init.
     */
    @Override
    public void onStart() {

    }


    public void buildingExternalUtilities() {

        // Checks run in a fixed order: the three meter numbers first, then for each reading its
        // emptiness and then its upper limit, so only the first failing field is reported.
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

        // The limit allows equality: "99999.999" parses to 99999.999, which is not greater, so it
        // passes, while "100000" parses to 100000.0 and is rejected.
        if (Double.valueOf(view.getwatermeterValue()) > 99999.999) {
            T.show(getContext(), "超过最大水表底数限制");
            return;
        }

        if (TextUtils.isEmpty(view.getammeterValue())) {
            T.show(getContext(), "请填写电表底数");
            return;
        }

        if (Double.valueOf(view.getammeterValue()) > 99999.999) {
            T.show(getContext(), "超过最大电表底数限制");
            return;
        }

        if (TextUtils.isEmpty(view.getcoaltableValue())) {
            T.show(getContext(), "请填写煤表底数");
            return;
        }

        if (Double.valueOf(view.getcoaltableValue()) > 99999.999) {
            T.show(getContext(), "超过最大媒表底数限制");
            return;
        }


        // The getters are called again here, so the body holds the text as it is at this moment,
        // and the readings are parsed a second time with Double.valueOf.
        ExternalHCBody externalHCBody = new ExternalHCBody(
                view.getroomNumberSymbol(),
                view.getwatermeterNumber(),
                view.getammeterNumber(),
                view.getcoaltableNumber(),
                Double.valueOf(view.getwatermeterValue()),
                Double.valueOf(view.getammeterValue()),
                Double.valueOf(view.getcoaltableValue())

        );
        // The request is composed with Transformer.retrofitBaseRes(view) before subscribing;
        // RSubscriber also receives the view.
        model.buildingExternalUtilities(externalHCBody)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                            // The BaseRes content is not inspected; any value delivered here is
                            // treated as success.
                            ExternalHCPresenter.this.view.showbuildingUtilities();
                    }

                    @Override
                    public void retry() {
                        // Retry re-enters from the top, so the fields are re-read and
                        // re-validated, and any edits made in the meantime are sent.
                        buildingExternalUtilities();
                    }
                });
    }
}
