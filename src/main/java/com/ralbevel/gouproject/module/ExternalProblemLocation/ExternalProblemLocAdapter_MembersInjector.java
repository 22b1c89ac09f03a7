/*
 * Sets the view field on an adapter that was built elsewhere. It takes a PhotoUploadActivity from
 * the provider and passes it to BaseAdapter's member injector, the same step the factory's get()
 * performs after construction.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalProblemLocAdapter_MembersInjector<V extends IView>
    implements MembersInjector<ExternalProblemLocAdapter<V>> {
  private final Provider<PhotoUploadActivity> viewProvider;

  public ExternalProblemLocAdapter_MembersInjector(Provider<PhotoUploadActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IView> MembersInjector<ExternalProblemLocAdapter<V>> create(
      Provider<PhotoUploadActivity> viewProvider) {
    return new ExternalProblemLocAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(ExternalProblemLocAdapter<V> instance) {
    // The provider is queried on every call rather than once.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
