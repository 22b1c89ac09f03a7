/*
 * Lets the detail activity serve wherever the screen's view interface is requested.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesDetailModule {
    @Provides
    ProductionsalesDetailContract.View getView(ProductionsalesDetailActivity view) {
        return view;
    }
}
