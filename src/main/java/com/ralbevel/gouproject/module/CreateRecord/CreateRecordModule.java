/*
 * Exposes CreateRecordActivity as the CreateRecordContract.View binding by returning the same
 * object unchanged.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateRecordModule {

    @Provides
    CreateRecordContract.View getView(CreateRecordActivity view) {
        return view;
    }

}
