/*
 * Supplies the injector for WarrantyMaintenanceAllListFragment. The map entry keyed by the
 * fragment class gives a subcomponent factory, and each fragment injected through it gets a new
 * subcomponent built with WarrantyMaintenanceAllListModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.warrantyMaintenanceAllListFragment(): the subcomponent that injects
 * WarrantyMaintenanceAllListFragment with WarrantyMaintenanceAllListModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent.class)
public abstract class BuilderModule_WarrantyMaintenanceAllListFragment {
  private BuilderModule_WarrantyMaintenanceAllListFragment() {}

  /**
   * Keyed by the fragment's class rather than an activity's, and the map is looked up with the
   * exact class of the injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WarrantyMaintenanceAllListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyMaintenanceAllListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WarrantyMaintenanceAllListModule.class)
  public interface WarrantyMaintenanceAllListFragmentSubcomponent extends AndroidInjector<WarrantyMaintenanceAllListFragment> {
    /**
     * create(fragment) binds the fragment instance, so WarrantyMaintenanceAllListModule may depend
     * on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarrantyMaintenanceAllListFragment> {}
  }
}
