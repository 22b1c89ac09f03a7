/*
 * Lets dagger.android inject AfterSalesMaintenanceAllActivity by adding one map entry, keyed by
 * that class, whose value is the factory of a subcomponent built over
 * AfterSalesMaintenanceAllModule. The subcomponent only exists once a parent component includes
 * this module.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.afterSalesMaintenanceAllActivity(): the subcomponent that injects
 * AfterSalesMaintenanceAllActivity with AfterSalesMaintenanceAllModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_AfterSalesMaintenanceAllActivity.AfterSalesMaintenanceAllActivitySubcomponent.class)
public abstract class BuilderModule_AfterSalesMaintenanceAllActivity {
  private BuilderModule_AfterSalesMaintenanceAllActivity() {}

  /**
   * Binds the factory into the class-keyed injector map; duplicate keys are rejected when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterSalesMaintenanceAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesMaintenanceAllActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AfterSalesMaintenanceAllModule.class)
  public interface AfterSalesMaintenanceAllActivitySubcomponent extends AndroidInjector<AfterSalesMaintenanceAllActivity> {
    /**
     * create takes the activity instance and binds it inside the subcomponent before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSalesMaintenanceAllActivity> {}
  }
}
