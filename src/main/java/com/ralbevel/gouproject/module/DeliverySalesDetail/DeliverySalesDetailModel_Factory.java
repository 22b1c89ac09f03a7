/*
 * Builds the detail model for Dagger. The model has no injected constructor arguments, so one
 * shared factory instance serves every create() call, while each get() still returns a new model.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import dagger.internal.Factory;

public final class DeliverySalesDetailModel_Factory implements Factory<DeliverySalesDetailModel> {
    private static final DeliverySalesDetailModel_Factory INSTANCE =
            new DeliverySalesDetailModel_Factory();

    @Override
    public DeliverySalesDetailModel get() {
        return newInstance();
    }

    public static DeliverySalesDetailModel_Factory create() {
        return INSTANCE;
    }

    public static DeliverySalesDetailModel newInstance() {
        return new DeliverySalesDetailModel();
    }
}
