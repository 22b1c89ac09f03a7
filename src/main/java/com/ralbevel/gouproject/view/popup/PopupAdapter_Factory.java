package com.ralbevel.gouproject.view.popup;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PopupAdapter instances for injection and fills the adapter's view with the activity from
 * the supplied provider before returning it.
 */
public final class PopupAdapter_Factory implements Factory<PopupAdapter> {
  private final Provider<OwnerRepairListActivity> viewProvider;

  public PopupAdapter_Factory(Provider<OwnerRepairListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PopupAdapter get() {
    PopupAdapter instance = newInstance();
    // Construction and view injection are separate steps, so an instance from newInstance alone
    // has no view set.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Wraps the provider in a factory; the provider is not called until get runs.
   */
  public static PopupAdapter_Factory create(Provider<OwnerRepairListActivity> viewProvider) {
    return new PopupAdapter_Factory(viewProvider);
  }

  public static PopupAdapter newInstance() {
    return new PopupAdapter();
  }
}
