/*
 * Builds adapters for injection: get() constructs a fresh adapter, then injects the detail
 * activity as its view, asking the provider once per call. create wraps a provider in a new
 * factory. newInstance only constructs and injects nothing, so the caller must set the view before
 * rows are bound.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailNoEditAdapter_Factory<V extends IView> implements Factory<QuestionDetailNoEditAdapter<V>> {

    private final Provider<QuestionDetailNoEditActivity> viewProvider;

    public QuestionDetailNoEditAdapter_Factory(Provider<QuestionDetailNoEditActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public QuestionDetailNoEditAdapter<V> get() {
        QuestionDetailNoEditAdapter<V> instance = newInstance();
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static <V extends IView> QuestionDetailNoEditAdapter_Factory<V> create(Provider<QuestionDetailNoEditActivity> viewProvider) {
        return new QuestionDetailNoEditAdapter_Factory<V>(viewProvider);
    }

    public static <V extends IView> QuestionDetailNoEditAdapter<V> newInstance() {
        return new QuestionDetailNoEditAdapter<V>();
    }
}
