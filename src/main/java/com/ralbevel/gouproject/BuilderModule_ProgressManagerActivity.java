/*
 * Wires ProgressManagerActivity into dagger-android. The map entry below stores the subcomponent's
 * factory under the activity's class, and when the activity is injected, that factory builds a
 * subcomponent around it.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.progressManagerActivity(): the subcomponent that injects
 * ProgressManagerActivity with ProgressManagerModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent.class)
public abstract class BuilderModule_ProgressManagerActivity {
  /**
   * Private so the class is never instantiated; Dagger only reads its declarations.
   */
  private BuilderModule_ProgressManagerActivity() {}

  /**
   * The key must equal the injected object's exact class. A duplicate key anywhere in the same map
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgressManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressManagerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProgressManagerModule.class)
  public interface ProgressManagerActivitySubcomponent extends AndroidInjector<ProgressManagerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressManagerActivity> {}
  }
}
