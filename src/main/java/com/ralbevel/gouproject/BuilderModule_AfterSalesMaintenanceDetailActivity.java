/*
 * Connects AfterSalesMaintenanceDetailActivity to the injector map: the entry keyed by its class
 * holds the factory of a subcomponent that installs AfterSalesMaintenanceDetailModule. When the
 * activity asks to be injected, that factory is found by class, creates the subcomponent with the
 * activity bound, and injects it.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.afterSalesMaintenanceDetailActivity(): the subcomponent that injects
 * AfterSalesMaintenanceDetailActivity with AfterSalesMaintenanceDetailModule, and the map entry
 * that hands out its factory.
 */
@Module(subcomponents = BuilderModule_AfterSalesMaintenanceDetailActivity.AfterSalesMaintenanceDetailActivitySubcomponent.class)
public abstract class BuilderModule_AfterSalesMaintenanceDetailActivity {
  private BuilderModule_AfterSalesMaintenanceDetailActivity() {}

  /**
   * The value is the subcomponent factory typed as AndroidInjector.Factory, so the map holds one
   * value type for every screen.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterSalesMaintenanceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesMaintenanceDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AfterSalesMaintenanceDetailModule.class)
  public interface AfterSalesMaintenanceDetailActivitySubcomponent extends AndroidInjector<AfterSalesMaintenanceDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSalesMaintenanceDetailActivity> {}
  }
}
