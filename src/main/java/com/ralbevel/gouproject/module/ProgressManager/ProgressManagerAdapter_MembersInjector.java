/*
 * Sets the view field of an already constructed ProgressManagerAdapter to the
 * ProgressManagerActivity taken from viewProvider.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressManagerAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ProgressManagerAdapter<V>> {
  private final Provider<ProgressManagerActivity> viewProvider;

  public ProgressManagerAdapter_MembersInjector(
      Provider<ProgressManagerActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ProgressManagerAdapter<V>> create(
      Provider<ProgressManagerActivity> viewProvider) {
    return new ProgressManagerAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ProgressManagerAdapter<V> instance) {
    // Each call asks viewProvider for a value and overwrites any view already set.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
