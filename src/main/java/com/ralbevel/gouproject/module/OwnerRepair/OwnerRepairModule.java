/*
 * Provides the activity itself wherever the contract View is needed, such as in the presenter.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import dagger.Module;
import dagger.Provides;

@Module
public class OwnerRepairModule {

    @Provides
    OwnerRepairContract.View getView(OwnerRepairActivity activity)
    {
        return activity;
    }
}
