/*
 * Runs the password login request for the view. The model call passes through the shared BaseRes
 * transformer and is then subscribed with an RSubscriber that reports success back to the view.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class PwdLoginPresenter extends BasePresenter<PwdLoginModel, PwdLoginContract.View> {

    @Inject
    PwdLoginPresenter() {
    }

    /**
     * Activity 对应的生命周期
     * 对应Activity中的 onStart()
     */
    @Override
    public void onStart() {

    }

    /**
     * 密码登录
     *
     * @param phoneNum
     * @param pwd
     */
    public void passwordLogin(String phoneNum, String pwd) {

        model.passwordLogin(phoneNum, pwd)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {

                    @Override
                    public void _onNext(BaseRes baseRes) {
                        PwdLoginPresenter.this.view.showPasswordLogin();
                    }

                    @Override
                    public void retry() {
                        passwordLogin(phoneNum, pwd);
                    }
                });

    }


}
