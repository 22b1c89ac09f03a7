/*
 * Dagger module that binds the create-record View contract to the activity instance itself.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalCreateRecordModule {
    @Provides
    ExternalCreateRecordContract.View getView(ExternalCreateRecordActivity activity) {
        return activity;
    }
}
