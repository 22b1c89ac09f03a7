/*
 * Supplies InspectionDetailModel instances for dependency injection. The model's constructor takes
 * no arguments, so a single shared stateless factory is enough.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import dagger.internal.Factory;

public final class InspectionDetailModel_Factory  implements Factory<InspectionDetailModel>{
    private static final InspectionDetailModel_Factory INSTANCE = new InspectionDetailModel_Factory();

    @Override
    public InspectionDetailModel get() {
        // Each get builds a new model; only the factory itself is shared.
        return new InspectionDetailModel();
    }

    public static InspectionDetailModel_Factory create() {
        return INSTANCE;
    }

    public static InspectionDetailModel newInstance() {
        return new InspectionDetailModel();
    }
}
