/*
 * Sets up injection for WarrantyMaintenanceActivity. The map entry under the activity's class
 * returns a subcomponent factory, and that factory creates one subcomponent, holding
 * WarrantyMaintenanceModule, per injected activity.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.warrantyMaintenanceActivity(): the subcomponent that injects
 * WarrantyMaintenanceActivity with WarrantyMaintenanceModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent.class)
public abstract class BuilderModule_WarrantyMaintenanceActivity {
  private BuilderModule_WarrantyMaintenanceActivity() {}

  /**
   * The key is compared with the exact class of the injected object, so a subclass would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WarrantyMaintenanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyMaintenanceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = WarrantyMaintenanceModule.class)
  public interface WarrantyMaintenanceActivitySubcomponent extends AndroidInjector<WarrantyMaintenanceActivity> {
    /**
     * create binds the activity instance into its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarrantyMaintenanceActivity> {}
  }
}
