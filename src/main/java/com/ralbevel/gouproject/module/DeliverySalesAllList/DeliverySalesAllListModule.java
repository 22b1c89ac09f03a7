/*
 * Binds the View contract to the fragment itself, so any request for that contract receives the
 * fragment instance.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliverySalesAllListModule {
    @Provides
    DeliverySalesAllListContract.View getView(DeliverySalesAllListFragment fragment) {
        return fragment;
    }
}
