/*
 * Dagger module that binds the inspection activity itself as the contract's View for injection.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalInspectionModule {

    @Provides
    ExternalInspectionContract.View getView(ExternalInspectionActivity activity) {
        return activity;
    }

}
