/*
 * Registers injection for AfterSalesMaintenanceAllListFragment: the class-keyed map entry leads to
 * a subcomponent factory, and each subcomponent it creates uses AfterSalesMaintenanceAllListModule
 * to fill the fragment's @Inject members. Fragments are served by the same lookup as the activity
 * entries.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.afterSalesMaintenanceAllListFragment(): the subcomponent that injects
 * AfterSalesMaintenanceAllListFragment with AfterSalesMaintenanceAllListModule, and the map entry
 * that hands out its factory.
 */
@Module(subcomponents = BuilderModule_AfterSalesMaintenanceAllListFragment.AfterSalesMaintenanceAllListFragmentSubcomponent.class)
public abstract class BuilderModule_AfterSalesMaintenanceAllListFragment {
  /**
   * Not meant to be created; Dagger uses only the annotations.
   */
  private BuilderModule_AfterSalesMaintenanceAllListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSalesMaintenanceAllListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesMaintenanceAllListFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is made for each fragment injected, so bindings from its module are not
   * shared between fragment instances.
   */
  @Subcomponent(modules = AfterSalesMaintenanceAllListModule.class)
  public interface AfterSalesMaintenanceAllListFragmentSubcomponent extends AndroidInjector<AfterSalesMaintenanceAllListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSalesMaintenanceAllListFragment> {}
  }
}
