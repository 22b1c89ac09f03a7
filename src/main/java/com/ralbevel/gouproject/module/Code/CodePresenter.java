/*
 * Drives the phone-and-SMS-code screen. Each public action reads the phone number (and usually the
 * code) from the view, sends one request through CodeModel, and reports success back to the view.
 * Every request is composed with a Transformer tied to the view and consumed by an RSubscriber.
 * That subscriber's retry() reruns the same action, so each retry re-reads the view's current
 * fields.
 */
package com.ralbevel.gouproject.module.Code;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class CodePresenter extends BasePresenter<CodeModel, CodeContract.View> {

    @Inject
    CodePresenter() {
    }

    @Override
    public void onStart() {

    }

    public void checkin() {
        // The third argument to checkin is always null here. This call yields CodeData, so it
        // composes Transformer.retrofit; the other three get a bare BaseRes and compose
        // retrofitBaseRes.
        model.checkin(view.getPhone(), view.getSmsCode(), null)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<CodeData>(view, 1) {
                    @Override
                    public void _onNext(CodeData codeData) {
                        view.showCheckin(codeData);
                    }

                    @Override
                    public void retry() {
                        // Re-reads phone and code from the view instead of reusing the values of
                        // the failed attempt.
                        checkin();
                    }
                });
    }

    public void sendLoginCode() {
        // Needs only the phone number. On success the view is notified with no payload.
        model.sendLoginCode(view.getPhone())
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showLoginCode();
                    }

                    @Override
                    public void retry() {
                        sendLoginCode();
                    }
                });
    }

    public void codeVerify() {
        model.codeVerify(view.getPhone(), view.getSmsCode())
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showCodeVerify();
                    }

                    @Override
                    public void retry() {
                        codeVerify();
                    }
                });
    }

    public void updatePhone() {
        model.updatePhone(view.getPhone(), view.getSmsCode())
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showUpdatePhone();
                    }

                    @Override
                    public void retry() {
                        updatePhone();
                    }
                });
    }
}
