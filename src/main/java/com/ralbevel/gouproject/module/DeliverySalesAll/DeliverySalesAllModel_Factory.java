/*
 * Supplies DeliverySalesAllModel instances to Dagger. The model takes no constructor arguments, so
 * one shared factory instance serves every request, while get and newInstance each build a fresh
 * model.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import dagger.internal.Factory;

public final class DeliverySalesAllModel_Factory implements Factory<DeliverySalesAllModel> {
    private static final DeliverySalesAllModel_Factory INSTANCE =
            new DeliverySalesAllModel_Factory();

    @Override
    public DeliverySalesAllModel get() {
        return new DeliverySalesAllModel();
    }

    public static DeliverySalesAllModel_Factory create() {
        return INSTANCE;
    }

    public static DeliverySalesAllModel newInstance() {
        return new DeliverySalesAllModel();
    }
}
