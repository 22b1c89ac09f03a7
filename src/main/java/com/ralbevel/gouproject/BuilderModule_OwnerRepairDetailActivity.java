/*
 * Provides OwnerRepairDetailActivity's map entry, whose factory creates a child component around
 * one activity instance; that component then injects it using OwnerRepairDetailModule and the
 * parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailActivity;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.ownerRepairDetailActivity(): the subcomponent that injects
 * OwnerRepairDetailActivity with OwnerRepairDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent.class)
public abstract class BuilderModule_OwnerRepairDetailActivity {
  /**
   * Never called, because Dagger uses only the declarations.
   */
  private BuilderModule_OwnerRepairDetailActivity() {}

  /**
   * Aliases the Factory into the class-keyed map; only the exact key class matches, and a
   * duplicate key in one component breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerRepairDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerRepairDetailActivitySubcomponent.Factory builder);

  /**
   * One is created per activity instance through its factory.
   */
  @Subcomponent(modules = OwnerRepairDetailModule.class)
  public interface OwnerRepairDetailActivitySubcomponent extends AndroidInjector<OwnerRepairDetailActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerRepairDetailActivity> {}
  }
}
