/*
 * Binds the fragment as the screen's contract View, so code asking for that View gets this
 * fragment.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductionsalesAllListModule {


    @Provides
    ProductionsalesAllListContract.View getView(ProductionsalesAllListFragment fragment){
        return fragment;
    }
}
