/*
 * Dagger members injector for the create-record activity. injectMembers fetches a presenter from
 * the stored provider and stores it through the injector of the LibActivity base class, which
 * holds the presenter field.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.daltatra.hulk.base.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalCreateRecordActivity_MembersInjector implements MembersInjector<ExternalCreateRecordActivity> {
    private final Provider<ExternalCreateRecordPresenter> presenterProvider;

    public ExternalCreateRecordActivity_MembersInjector(
            Provider<ExternalCreateRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExternalCreateRecordActivity> create(Provider<ExternalCreateRecordPresenter> presenterProvider) {
        return new ExternalCreateRecordActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ExternalCreateRecordActivity instance) {
        // A presenter is requested on every injection, and nothing is cached here.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
