/*
 * Creates location adapters for injection. Each get() builds a new, empty
 * ExternalProblemLocAdapter and sets its view field from the PhotoUploadActivity provider through
 * BaseAdapter's member injector. newInstance skips that step and returns an adapter with no view
 * set.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalProblemLocAdapter_Factory<V extends IView> implements Factory<ExternalProblemLocAdapter<V>> {
  private final Provider<PhotoUploadActivity> viewProvider;

  public ExternalProblemLocAdapter_Factory(Provider<PhotoUploadActivity> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExternalProblemLocAdapter<V> get() {
    ExternalProblemLocAdapter<V> instance = new ExternalProblemLocAdapter<V>();
    // The view is set after construction because the adapter's constructor takes no arguments.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static <V extends IView> ExternalProblemLocAdapter_Factory<V> create(
      Provider<PhotoUploadActivity> viewProvider) {
    return new ExternalProblemLocAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IView> ExternalProblemLocAdapter<V> newInstance() {
    return new ExternalProblemLocAdapter<V>();
  }
}
