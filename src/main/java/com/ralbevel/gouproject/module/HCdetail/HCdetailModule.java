/*
 * Lets Dagger supply the injected HCdetailActivity itself wherever HCdetailContract.View is
 * required.
 */
package com.ralbevel.gouproject.module.HCdetail;

import dagger.Module;
import dagger.Provides;

@Module
public class HCdetailModule {

    @Provides
    HCdetailContract.View getView(HCdetailActivity activity) {
        return activity;
    }
}
