/*
 * Injects the owning activity into an existing PopupAdapter by delegating to the base adapter's
 * view injector.
 */
package com.ralbevel.gouproject.view.popup;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupAdapter_MembersInjector implements MembersInjector<PopupAdapter> {
  private final Provider<OwnerRepairListActivity> viewProvider;

  public PopupAdapter_MembersInjector(Provider<OwnerRepairListActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PopupAdapter> create(
      Provider<OwnerRepairListActivity> viewProvider) {
    return new PopupAdapter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(PopupAdapter instance) {
    // Asks the provider for the activity at each injection, so each adapter receives whatever
    // instance the provider returns then.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
