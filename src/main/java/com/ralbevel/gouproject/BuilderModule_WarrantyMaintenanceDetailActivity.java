/*
 * Lets dagger-android inject WarrantyMaintenanceDetailActivity. Its subcomponent factory is stored
 * under the activity class, and every injection builds a fresh subcomponent that holds
 * WarrantyMaintenanceDetailModule on top of the parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.warrantyMaintenanceDetailActivity(): the subcomponent that injects
 * WarrantyMaintenanceDetailActivity with WarrantyMaintenanceDetailModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent.class)
public abstract class BuilderModule_WarrantyMaintenanceDetailActivity {
  /**
   * Private, because the class only carries annotations for Dagger.
   */
  private BuilderModule_WarrantyMaintenanceDetailActivity() {}

  /**
   * A second entry keyed by WarrantyMaintenanceDetailActivity in the same map fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(WarrantyMaintenanceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyMaintenanceDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = WarrantyMaintenanceDetailModule.class)
  public interface WarrantyMaintenanceDetailActivitySubcomponent extends AndroidInjector<WarrantyMaintenanceDetailActivity> {
    /**
     * The activity passed to create is bound inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarrantyMaintenanceDetailActivity> {}
  }
}
