/*
 * Supplies ProductionsalesModel instances. create always returns the one shared factory, while get
 * and newInstance each build a fresh model with the no-argument constructor and inject nothing
 * into it.
 */
package com.ralbevel.gouproject.module.Productionsales;

import dagger.internal.Factory;

public final class ProductionsalesModel_Factory implements Factory<ProductionsalesModel> {
    private static final ProductionsalesModel_Factory INSTANCE = new ProductionsalesModel_Factory();

    @Override
    public ProductionsalesModel get() {
        return new ProductionsalesModel();
    }

    public static ProductionsalesModel_Factory create() {
        return INSTANCE;
    }

    public static ProductionsalesModel newInstance() {
        return new ProductionsalesModel();
    }
}
