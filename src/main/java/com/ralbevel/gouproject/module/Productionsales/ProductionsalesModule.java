/*
 * Binds the contract's View to ProductionsalesActivity, so any request for the View receives the
 * activity instance.
 */
package com.ralbevel.gouproject.module.Productionsales;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesModule {
    @Provides
    ProductionsalesContract.View getView(ProductionsalesActivity view  ){
        return view;
    }
}
