/*
 * Binds the view contract to InspectionDetailActivity, so the presenter receives the activity as
 * its view.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionDetailModule {
    @Provides
    InspectionDetailContract.View getView(InspectionDetailActivity activity){
        return activity;
    }

}
