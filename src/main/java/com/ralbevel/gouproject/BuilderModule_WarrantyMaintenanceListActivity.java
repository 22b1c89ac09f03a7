/*
 * Registers the injector for WarrantyMaintenanceListActivity. The ClassKey entry maps the activity
 * class to a factory, and that factory creates a subcomponent around each injected activity using
 * WarrantyMaintenanceListModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.warrantyMaintenanceListActivity(): the subcomponent that injects
 * WarrantyMaintenanceListActivity with WarrantyMaintenanceListModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent.class)
public abstract class BuilderModule_WarrantyMaintenanceListActivity {
  private BuilderModule_WarrantyMaintenanceListActivity() {}

  /**
   * The key is matched against the exact runtime class of the injected object, so subclasses of
   * the activity do not use this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WarrantyMaintenanceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyMaintenanceListActivitySubcomponent.Factory builder);

  /**
   * Sees WarrantyMaintenanceListModule plus the parent component's bindings, and a new one is
   * built per injection.
   */
  @Subcomponent(modules = WarrantyMaintenanceListModule.class)
  public interface WarrantyMaintenanceListActivitySubcomponent extends AndroidInjector<WarrantyMaintenanceListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarrantyMaintenanceListActivity> {}
  }
}
