/*
 * Binds the activity as the contract's View, so anything requesting OwnerRepairListContract.View
 * receives the activity itself.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import dagger.Module;
import dagger.Provides;

@Module
public class OwnerRepairListModule {

    @Provides
    OwnerRepairListContract.View getView(OwnerRepairListActivity activity) {
        return activity;
    }
}
