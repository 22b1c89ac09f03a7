/*
 * Places OwnerRepairListActivity's injector factory in the class-keyed map, so a lookup by that
 * class gives a factory that binds the activity and returns a child component to fill its fields.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.ownerRepairListActivity(): the subcomponent that injects
 * OwnerRepairListActivity with OwnerRepairListModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent.class)
public abstract class BuilderModule_OwnerRepairListActivity {
  /**
   * Blocks instances, since every member is abstract or a nested type.
   */
  private BuilderModule_OwnerRepairListActivity() {}

  /**
   * Stores the Factory under this key; a repeated key within one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerRepairListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerRepairListActivitySubcomponent.Factory builder);

  /**
   * A child of the component that installs this module, with access to its bindings.
   */
  @Subcomponent(modules = OwnerRepairListModule.class)
  public interface OwnerRepairListActivitySubcomponent extends AndroidInjector<OwnerRepairListActivity> {
    /**
     * Dagger implements this; create binds the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerRepairListActivity> {}
  }
}
