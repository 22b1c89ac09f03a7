/*
 * Drives sending the login code. It asks the view for the phone number, calls the model, and on a
 * successful response tells the view to open the code screen. model and view must be injected
 * before sendLoginCode is called.
 */
package com.ralbevel.gouproject.module.Login;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View> {
    @Inject
    LoginPresenter() {
    }

    public void sendLoginCode() {
        // The number is read when this method runs, not when the response arrives;
        // Transformer.retrofitBaseRes(view) is applied before the subscriber is attached.
        model.sendLoginCode(view.getPhone())
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        // This is the success path; it runs only when a BaseRes reaches _onNext.
                        LoginPresenter.this.view.showLoginCode();
                    }

                    @Override
                    public void retry() {
                        // A retry runs the whole method again, reading the phone number afresh and
                        // building a new request.
                        sendLoginCode();
                    }
                });
    }

    @Override
    public void onStart() {
    }
}
