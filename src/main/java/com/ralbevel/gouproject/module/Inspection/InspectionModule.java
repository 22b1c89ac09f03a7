/*
 * Binds the view contract to InspectionActivity, so the injected activity itself serves as the
 * view.
 */
package com.ralbevel.gouproject.module.Inspection;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionModule {
    @Provides
    InspectionContract.View getView(InspectionActivity activity) {
        return activity;
    }
}
