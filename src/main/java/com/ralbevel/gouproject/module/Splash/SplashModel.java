/*
 * Splash model built through an injectable no-argument constructor; it adds nothing to its base
 * model.
 */
package com.ralbevel.gouproject.module.Splash;

import com.ralbevel.gouproject.module.api.ApiService;
import com.daltatra.hulk.mvp.BaseModel;

import javax.inject.Inject;

public class SplashModel extends BaseModel<ApiService> implements SplashContract.Model {

    @Inject
    public SplashModel() {
    }
}
