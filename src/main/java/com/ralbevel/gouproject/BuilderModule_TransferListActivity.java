/*
 * Hooks TransferListActivity into dagger-android. The factory entry below is keyed by the activity
 * class, and injecting the activity creates a subcomponent from it that fills the activity's
 * fields using TransferListModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.TransferList.TransferListActivity;
import com.ralbevel.gouproject.module.TransferList.TransferListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.transferListActivity(): the subcomponent that injects
 * TransferListActivity with TransferListModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_TransferListActivity.TransferListActivitySubcomponent.class)
public abstract class BuilderModule_TransferListActivity {
  /**
   * Private, because the class exists only for its annotations.
   */
  private BuilderModule_TransferListActivity() {}

  /**
   * Keys must be unique in the map, so a second TransferListActivity entry fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = TransferListModule.class)
  public interface TransferListActivitySubcomponent extends AndroidInjector<TransferListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferListActivity> {}
  }
}
