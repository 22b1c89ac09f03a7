/*
 * Lets BlockProgressManagerActivity be injected: its class keys a map entry whose value is the
 * factory of a subcomponent built over BlockProgressManagerModule. Looking up the activity's class
 * returns that factory, which binds the activity and fills its @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerActivity;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.blockProgressManagerActivity(): the subcomponent that injects
 * BlockProgressManagerActivity with BlockProgressManagerModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.class)
public abstract class BuilderModule_BlockProgressManagerActivity {
  /**
   * Only the annotations matter; no instance is ever made.
   */
  private BuilderModule_BlockProgressManagerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlockProgressManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockProgressManagerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BlockProgressManagerModule.class)
  public interface BlockProgressManagerActivitySubcomponent extends AndroidInjector<BlockProgressManagerActivity> {
    /**
     * The factory Dagger implements for this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockProgressManagerActivity> {}
  }
}
