/*
 * Adds OwnerRepairAllActivity's entry to the map of injector factories; its factory binds an
 * activity instance into a new child component, which then injects that activity from
 * OwnerRepairAllModule and parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllActivity;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.ownerRepairAllActivity(): the subcomponent that injects
 * OwnerRepairAllActivity with OwnerRepairAllModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent.class)
public abstract class BuilderModule_OwnerRepairAllActivity {
  /**
   * Blocks instances, since Dagger needs only the annotations.
   */
  private BuilderModule_OwnerRepairAllActivity() {}

  /**
   * Binds the Factory under this exact class key; duplicate keys within one component are rejected
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerRepairAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerRepairAllActivitySubcomponent.Factory builder);

  /**
   * Built anew for each activity through its factory.
   */
  @Subcomponent(modules = OwnerRepairAllModule.class)
  public interface OwnerRepairAllActivitySubcomponent extends AndroidInjector<OwnerRepairAllActivity> {
    /**
     * Dagger implements this; create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerRepairAllActivity> {}
  }
}
