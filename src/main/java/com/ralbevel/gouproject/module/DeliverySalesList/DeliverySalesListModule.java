/*
 * Tells Dagger to use the list activity wherever the contract's view is needed.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import dagger.Provides;

@dagger.Module
public class DeliverySalesListModule{
    /**
     * Returns the activity it is given, so presenter and screen share one object.
     */
    @Provides
    DeliverySalesListContract.View getView(DeliverySalesListActivity view) {
        return view;
    }
}
