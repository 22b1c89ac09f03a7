/*
 * Empty view and model contracts that tie the splash pieces to the base MVP types.
 */
package com.ralbevel.gouproject.module.Splash;

import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

public interface SplashContract {
    interface View extends IView {
    }

    interface Model extends IModel {

    }
}
