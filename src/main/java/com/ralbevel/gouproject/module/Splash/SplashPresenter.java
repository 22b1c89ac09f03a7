/*
 * Splash presenter with an injectable constructor; onStart does nothing, so it holds no startup
 * logic.
 */
package com.ralbevel.gouproject.module.Splash;

import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashModel, SplashContract.View> {
    @Inject
    SplashPresenter() {
    }

    @Override
    public void onStart() {
    }
}
