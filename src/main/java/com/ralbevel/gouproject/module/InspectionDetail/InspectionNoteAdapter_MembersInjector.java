/*
 * Injects the activity from the provider into an existing InspectionNoteAdapter as its view. This
 * is the only step the adapter factory performs beyond construction.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionNoteAdapter_MembersInjector<V extends IView> implements MembersInjector<InspectionNoteAdapter<V>> {

    private final Provider<InspectionDetailActivity> viewProvider;

    public InspectionNoteAdapter_MembersInjector(Provider<InspectionDetailActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<InspectionNoteAdapter<V>> create(Provider<InspectionDetailActivity> viewProvider) {
        return new InspectionNoteAdapter_MembersInjector<V>(viewProvider);
    }

    @Override
    public void injectMembers(InspectionNoteAdapter<V> instance) {
        // The provider is asked on each call, so every adapter gets whatever instance it supplies
        // at that moment.
        BaseAdapter_MembersInjector.injectView(instance,viewProvider.get());
    }
}
