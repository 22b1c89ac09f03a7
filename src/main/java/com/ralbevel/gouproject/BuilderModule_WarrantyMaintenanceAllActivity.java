/*
 * Wires WarrantyMaintenanceAllActivity into dagger-android. A factory keyed by the activity class
 * sits in the injector map, and injecting the activity builds a new subcomponent from it with
 * WarrantyMaintenanceAllModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.warrantyMaintenanceAllActivity(): the subcomponent that injects
 * WarrantyMaintenanceAllActivity with WarrantyMaintenanceAllModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent.class)
public abstract class BuilderModule_WarrantyMaintenanceAllActivity {
  /**
   * Never instantiated; only its annotations matter.
   */
  private BuilderModule_WarrantyMaintenanceAllActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WarrantyMaintenanceAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyMaintenanceAllActivitySubcomponent.Factory builder);

  /**
   * WarrantyMaintenanceAllModule's bindings live only in this subcomponent, and the parent
   * component's bindings are visible here too.
   */
  @Subcomponent(modules = WarrantyMaintenanceAllModule.class)
  public interface WarrantyMaintenanceAllActivitySubcomponent extends AndroidInjector<WarrantyMaintenanceAllActivity> {
    /**
     * create(instance) binds the activity so the module can use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarrantyMaintenanceAllActivity> {}
  }
}
