/*
 * Creates InspectionNoteAdapter instances for injection and gives each one the activity from the
 * provider as its view, using the adapter base class's injector. The type parameter V is only
 * passed through to the adapter.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionNoteAdapter_Factory<V extends IView> implements Factory<InspectionNoteAdapter<V>> {

    private final Provider<InspectionDetailActivity> viewProvider;

    public InspectionNoteAdapter_Factory(Provider<InspectionDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public InspectionNoteAdapter<V> get() {
        InspectionNoteAdapter<V> instance = new InspectionNoteAdapter<V>();
        BaseAdapter_MembersInjector.injectView(instance,viewProvider.get());
        return instance;
    }

    public static <V extends IView> InspectionNoteAdapter_Factory<V> create(Provider<InspectionDetailActivity> viewProvider) {
        return new InspectionNoteAdapter_Factory<V>(viewProvider);
    }

    /**
     * Skips the view injection that get performs, so the returned adapter has no view set.
     */
    public static <V extends IView> InspectionNoteAdapter<V> newInstance() {
        return new InspectionNoteAdapter<V>();
    }
}
