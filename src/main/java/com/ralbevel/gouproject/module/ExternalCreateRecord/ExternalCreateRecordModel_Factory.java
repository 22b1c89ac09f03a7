/*
 * Dagger factory for the create-record model. create() returns one shared factory instance, and
 * every get() builds a new model because the constructor needs no arguments.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import dagger.internal.Factory;

public final class ExternalCreateRecordModel_Factory implements Factory<ExternalCreateRecordModel> {
    private static final ExternalCreateRecordModel_Factory INSTANCE = new ExternalCreateRecordModel_Factory();

    @Override
    public ExternalCreateRecordModel get() {
        return newInstance();
    }

    public static ExternalCreateRecordModel_Factory create() {
        return INSTANCE;
    }

    public static ExternalCreateRecordModel newInstance() {
        return new ExternalCreateRecordModel();
    }
}
