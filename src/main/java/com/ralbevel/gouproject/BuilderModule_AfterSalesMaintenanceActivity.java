/*
 * Tells dagger.android how to inject AfterSalesMaintenanceActivity: the map entry under its class
 * points to a subcomponent factory, and that factory builds a subcomponent over
 * AfterSalesMaintenanceModule that fills the activity's @Inject members. The entry exists only
 * once this module is included in a parent component.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.afterSalesMaintenanceActivity(): the subcomponent that injects
 * AfterSalesMaintenanceActivity with AfterSalesMaintenanceModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.class)
public abstract class BuilderModule_AfterSalesMaintenanceActivity {
  /**
   * Never instantiated; only its annotations are read.
   */
  private BuilderModule_AfterSalesMaintenanceActivity() {}

  /**
   * Keyed by the activity class, so looking up an instance's class finds this factory; a second
   * entry under the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterSalesMaintenanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesMaintenanceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AfterSalesMaintenanceModule.class)
  public interface AfterSalesMaintenanceActivitySubcomponent extends AndroidInjector<AfterSalesMaintenanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSalesMaintenanceActivity> {}
  }
}
