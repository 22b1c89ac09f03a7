/*
 * Places InternalSalesDetailActivity's injector factory in the class-keyed map, so a lookup by
 * that class gives a factory whose create call binds the activity and returns a child component
 * that fills its fields.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.internalSalesDetailActivity(): the subcomponent that injects
 * InternalSalesDetailActivity with InternalSalesDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent.class)
public abstract class BuilderModule_InternalSalesDetailActivity {
  /**
   * Never instantiated, because every member is abstract or a nested type.
   */
  private BuilderModule_InternalSalesDetailActivity() {}

  /**
   * Dagger supplies the body by aliasing the Factory into the map; duplicate class keys in one
   * component break the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalSalesDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalSalesDetailActivitySubcomponent.Factory builder);

  /**
   * One of these is built per activity instance through its factory, and it can use the parent's
   * bindings.
   */
  @Subcomponent(modules = InternalSalesDetailModule.class)
  public interface InternalSalesDetailActivitySubcomponent extends AndroidInjector<InternalSalesDetailActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalSalesDetailActivity> {}
  }
}
