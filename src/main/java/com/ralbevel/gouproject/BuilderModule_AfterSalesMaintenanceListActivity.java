/*
 * Adds AfterSalesMaintenanceListActivity to the class-keyed injector map, with the factory of a
 * subcomponent that uses AfterSalesMaintenanceListModule as its value. Injecting the activity
 * finds the factory by its class and builds the subcomponent for that one instance.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.afterSalesMaintenanceListActivity(): the subcomponent that injects
 * AfterSalesMaintenanceListActivity with AfterSalesMaintenanceListModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_AfterSalesMaintenanceListActivity.AfterSalesMaintenanceListActivitySubcomponent.class)
public abstract class BuilderModule_AfterSalesMaintenanceListActivity {
  /**
   * Blocks instantiation; the class only carries annotations.
   */
  private BuilderModule_AfterSalesMaintenanceListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSalesMaintenanceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesMaintenanceListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AfterSalesMaintenanceListModule.class)
  public interface AfterSalesMaintenanceListActivitySubcomponent extends AndroidInjector<AfterSalesMaintenanceListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSalesMaintenanceListActivity> {}
  }
}
