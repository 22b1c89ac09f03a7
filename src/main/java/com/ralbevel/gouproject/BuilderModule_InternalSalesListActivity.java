/*
 * Provides the class-keyed map entry for InternalSalesListActivity, whose factory builds a child
 * component around one activity instance; that component then injects the activity from
 * InternalSalesListModule and parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListActivity;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.internalSalesListActivity(): the subcomponent that injects
 * InternalSalesListActivity with InternalSalesListModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent.class)
public abstract class BuilderModule_InternalSalesListActivity {
  /**
   * Blocks instances, since Dagger needs only the declarations.
   */
  private BuilderModule_InternalSalesListActivity() {}

  /**
   * Routes the Factory into the map under this exact class; a repeated key within one component is
   * a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalSalesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalSalesListActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module.
   */
  @Subcomponent(modules = InternalSalesListModule.class)
  public interface InternalSalesListActivitySubcomponent extends AndroidInjector<InternalSalesListActivity> {
    /**
     * Dagger implements this; create binds the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalSalesListActivity> {}
  }
}
