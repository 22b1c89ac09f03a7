/*
 * Binds the activity as the screen's View contract, so the presenter can receive it through
 * injection.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesAllModule {
    @Provides
    ProductionsalesAllContract.View getView(ProductionsalesAllActivity activity) {
        return activity;
    }

}
