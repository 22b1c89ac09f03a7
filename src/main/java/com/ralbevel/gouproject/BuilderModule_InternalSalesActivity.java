/*
 * Maps InternalSalesActivity.class to a factory for a child component; calling create with an
 * activity binds it, and the returned injector fills that activity's fields from
 * InternalSalesModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InternalSales.InternalSalesActivity;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.internalSalesActivity(): the subcomponent that injects
 * InternalSalesActivity with InternalSalesModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent.class)
public abstract class BuilderModule_InternalSalesActivity {
  /**
   * Blocks instances, since Dagger uses only the declarations.
   */
  private BuilderModule_InternalSalesActivity() {}

  /**
   * Has no body, because Dagger routes the Factory into the map under this key; a repeated key in
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalSalesActivitySubcomponent.Factory builder);

  /**
   * A child of the component that installs this module, so parent bindings are visible here.
   */
  @Subcomponent(modules = InternalSalesModule.class)
  public interface InternalSalesActivitySubcomponent extends AndroidInjector<InternalSalesActivity> {
    /**
     * Dagger implements this; create binds the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalSalesActivity> {}
  }
}
