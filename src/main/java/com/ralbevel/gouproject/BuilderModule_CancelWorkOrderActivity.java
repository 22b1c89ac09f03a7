/*
 * Registers CancelWorkOrderActivity in the class-keyed injector map, with the factory of a
 * subcomponent over CancelWorkOrderModule as its value, so injecting the activity builds that
 * subcomponent for it.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderActivity;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.cancelWorkOrderActivity(): the subcomponent that injects
 * CancelWorkOrderActivity with CancelWorkOrderModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.class)
public abstract class BuilderModule_CancelWorkOrderActivity {
  private BuilderModule_CancelWorkOrderActivity() {}

  /**
   * The value type is the general AndroidInjector.Factory, letting every screen share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelWorkOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelWorkOrderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CancelWorkOrderModule.class)
  public interface CancelWorkOrderActivitySubcomponent extends AndroidInjector<CancelWorkOrderActivity> {
    /**
     * create takes the activity and binds it before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelWorkOrderActivity> {}
  }
}
