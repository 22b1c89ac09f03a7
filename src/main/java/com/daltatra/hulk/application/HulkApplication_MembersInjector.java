/*
 * Fills HulkApplication's six injector fields. The constructor and create both store one provider
 * per field. injectMembers takes one value from each provider in field order and passes it to the
 * matching static inject method, which only assigns the field. The static methods can also be
 * called alone with a ready injector and no provider. Nothing checks for null, so a provider that
 * returns null leaves that field null.
 */
package com.daltatra.hulk.application;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets HulkApplication's six injector fields directly, so they must stay visible to this package.
 */
@SuppressWarnings("deprecation")
public final class HulkApplication_MembersInjector implements MembersInjector<HulkApplication> {
  /**
   * Each provider is asked once per injectMembers call, so a provider that returns a new object
   * gives every injected application its own injector.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  /**
   * Kept apart from the androidx provider below, because the platform and androidx Fragment
   * classes share no type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorv4Provider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderDispatchingAndroidInjectorProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public HulkApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorv4Provider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorv4Provider = fragmentDispatchingAndroidInjectorv4Provider;
    this.broadcastReceiverDispatchingAndroidInjectorProvider = broadcastReceiverDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.contentProviderDispatchingAndroidInjectorProvider = contentProviderDispatchingAndroidInjectorProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order and returning the
   * result typed as MembersInjector<HulkApplication>.
   */
  public static MembersInjector<HulkApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorv4Provider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderDispatchingAndroidInjectorProvider) {
    return new HulkApplication_MembersInjector(activityDispatchingAndroidInjectorProvider,
        fragmentDispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorv4Provider,
        broadcastReceiverDispatchingAndroidInjectorProvider, serviceDispatchingAndroidInjectorProvider,
        contentProviderDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HulkApplication instance) {
    // Fields are fetched and assigned one after another, so if a provider throws, the fields set
    // before it keep their new values and the ones after it are left unchanged.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjectorv4(instance, fragmentDispatchingAndroidInjectorv4Provider.get());
    injectBroadcastReceiverDispatchingAndroidInjector(instance, broadcastReceiverDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
    injectContentProviderDispatchingAndroidInjector(instance, contentProviderDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field without a check, so calling it again with another injector replaces the
   * first.
   */
  public static void injectActivityDispatchingAndroidInjector(HulkApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectFragmentDispatchingAndroidInjector(HulkApplication instance,
      DispatchingAndroidInjector<android.app.Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Sets the androidx Fragment field, which androidInjector checks before the platform Fragment
   * field.
   */
  public static void injectFragmentDispatchingAndroidInjectorv4(HulkApplication instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingAndroidInjectorv4) {
    instance.fragmentDispatchingAndroidInjectorv4 = fragmentDispatchingAndroidInjectorv4;
  }

  public static void injectBroadcastReceiverDispatchingAndroidInjector(HulkApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector) {
    // Like the other inject methods, this writes the package-visible field directly, so it works
    // only while HulkApplication keeps that field accessible from this package.
    instance.broadcastReceiverDispatchingAndroidInjector = broadcastReceiverDispatchingAndroidInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(HulkApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  public static void injectContentProviderDispatchingAndroidInjector(HulkApplication instance,
      DispatchingAndroidInjector<ContentProvider> contentProviderDispatchingAndroidInjector) {
    instance.contentProviderDispatchingAndroidInjector = contentProviderDispatchingAndroidInjector;
  }
}
