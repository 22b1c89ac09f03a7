/*
 * Injects the MainActivity view into an already constructed MainMenuAdapter. It uses the same
 * BaseAdapter_MembersInjector.injectView step that MainMenuAdapter_Factory applies after creating
 * one.
 */
package com.ralbevel.gouproject.module.Main;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuAdapter_MembersInjector implements MembersInjector<MainMenuAdapter> {
  private final Provider<MainActivity> viewProvider;

  public MainMenuAdapter_MembersInjector(Provider<MainActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MainMenuAdapter> create(Provider<MainActivity> viewProvider) {
    return new MainMenuAdapter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(MainMenuAdapter instance) {
    // The view is fetched from the provider on every call, so injecting twice asks the provider
    // twice.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
