/*
 * Builds MainMenuAdapter instances for Dagger. get() creates the adapter with its no-argument
 * constructor, then sets its view from the MainActivity provider through
 * BaseAdapter_MembersInjector.
 */
package com.ralbevel.gouproject.module.Main;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuAdapter_Factory implements Factory<MainMenuAdapter> {
  private final Provider<MainActivity> viewProvider;

  public MainMenuAdapter_Factory(Provider<MainActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainMenuAdapter get() {
    MainMenuAdapter instance = newInstance();
    // The view is injected only after construction, so the adapter's constructor cannot rely on
    // it.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MainMenuAdapter_Factory create(Provider<MainActivity> viewProvider) {
    return new MainMenuAdapter_Factory(viewProvider);
  }

  public static MainMenuAdapter newInstance() {
    return new MainMenuAdapter();
  }
}
