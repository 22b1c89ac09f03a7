/*
 * Dagger module that provides the activity itself as the contract's View, so the presenter's view
 * and the activity are the same object.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesListModule {

    @Provides
    ProductionsalesListContract.View getView(ProductionsalesListActivity activity) {
        return activity;
    }

}
