/*
 * Injects the detail activity as the view of an adapter that already exists, the same step the
 * adapter factory's get() takes after construction. injectMembers asks the provider on every call,
 * so injecting again replaces the view with whatever the provider then returns.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailNoEditAdapter_MembersInjector<V extends IView>  implements MembersInjector<QuestionDetailNoEditAdapter<V>> {

    private final Provider<QuestionDetailNoEditActivity> viewProvider;

    public QuestionDetailNoEditAdapter_MembersInjector(Provider<QuestionDetailNoEditActivity> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static <V extends IView> MembersInjector<QuestionDetailNoEditAdapter<V>> create(Provider<QuestionDetailNoEditActivity> viewProvider) {
        return new QuestionDetailNoEditAdapter_MembersInjector<>(viewProvider);
    }

    @Override
    public void injectMembers(QuestionDetailNoEditAdapter<V> instance) {
        BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
