/*
 * Binds ProductionsalesFragment to ProductionsalesContract.View, so anything that asks for the
 * view interface receives the fragment itself.
 */
package com.ralbevel.gouproject.flutter;

import com.ralbevel.gouproject.module.Productionsales.ProductionsalesContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesFragmentModule {

    @Provides
    ProductionsalesContract.View getView(ProductionsalesFragment productionsalesFragment) {
        return productionsalesFragment;
    }
}
