/*
 * Builds ProgressManagerAdapter instances for dependency injection: get constructs the adapter and
 * then sets its view field to the ProgressManagerActivity from viewProvider, which is asked again
 * on every call.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressManagerAdapter_Factory<V extends IView> implements Factory<ProgressManagerAdapter<V>> {
  private final Provider<ProgressManagerActivity> viewProvider;

  public ProgressManagerAdapter_Factory(
      Provider<ProgressManagerActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressManagerAdapter<V> get() {
    ProgressManagerAdapter<V> instance = new ProgressManagerAdapter<>();
    // Injection follows construction, so the view is not yet available inside the adapter's
    // constructor.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ProgressManagerAdapter_Factory<V> create(
      Provider<ProgressManagerActivity> viewProvider) {
    return new ProgressManagerAdapter_Factory<V>(viewProvider);
  }

  /**
   * Returns an adapter whose view is not set.
   */
  public static <V extends IView> ProgressManagerAdapter<V> newInstance() {
    return new ProgressManagerAdapter<>();
  }
}
