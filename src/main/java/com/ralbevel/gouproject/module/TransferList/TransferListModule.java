/*
 * Binds the transfer list view contract to the activity itself, so presenters receive the activity
 * as their view.
 */
package com.ralbevel.gouproject.module.TransferList;

import dagger.Module;
import dagger.Provides;

@Module
public class TransferListModule {

    @Provides
    TransferListContract.View getView(TransferListActivity transferListActivity) {
        return transferListActivity;
    }
}
