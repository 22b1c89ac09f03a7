/*
 * Carries the settings screen's server requests. Each method sends a request through the injected
 * model and passes the stream through the shared response transformer. On a result it calls the
 * matching view callback, which does the local work. onStart is empty, so the call from
 * SettingActivity.init has no effect.
 */
package com.ralbevel.gouproject.module.Setting;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingModel, SettingContract.View> {

    @Inject
    SettingPresenter() {
    }

    @Override
    public void onStart() {

    }

    /**
     * On success, tells the view to log out locally; retry sends a fresh request by calling this
     * method again.
     */
    public void checkout() {
        model.checkout()
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showCheckout();
                    }

                    @Override
                    public void retry() {
                        checkout();
                    }
                });
    }

    /**
     * The captured isChecked is the value showUpdateWifiStatus saves, so the stored preference
     * only ever changes to a value the server accepted.
     */
    public void updateWifiStatus(boolean isChecked) {
        model.updateWifiStatus(isChecked)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showUpdateWifiStatus(isChecked);
                    }

                    @Override
                    public void retry() {
                        updateWifiStatus(isChecked);
                    }
                });
    }
}
