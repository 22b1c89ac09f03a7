/*
 * Maps OwnerRepairActivity.class to a child-component factory; create binds one activity, and the
 * resulting injector fills it from OwnerRepairModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.ownerRepairActivity(): the subcomponent that injects OwnerRepairActivity
 * with OwnerRepairModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent.class)
public abstract class BuilderModule_OwnerRepairActivity {
  /**
   * Never instantiated, because all members are abstract or nested types.
   */
  private BuilderModule_OwnerRepairActivity() {}

  /**
   * Dagger routes the Factory into the map under this key; a repeated key in the same component
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerRepairActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerRepairActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so it sees that component's bindings.
   */
  @Subcomponent(modules = OwnerRepairModule.class)
  public interface OwnerRepairActivitySubcomponent extends AndroidInjector<OwnerRepairActivity> {
    /**
     * Dagger implements this; create binds the activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerRepairActivity> {}
  }
}
