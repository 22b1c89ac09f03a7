/*
 * Connects DeliverySalesDetailActivity to Dagger's Android injection: a map lookup by the
 * activity's class yields this factory, whose create takes the instance and returns a child
 * component that injects its @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailActivity;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.deliverySalesDetailActivity(): the subcomponent that injects
 * DeliverySalesDetailActivity with DeliverySalesDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.class)
public abstract class BuilderModule_DeliverySalesDetailActivity {
  /**
   * Not meant to be instantiated; every member is abstract or nested.
   */
  private BuilderModule_DeliverySalesDetailActivity() {}

  /**
   * The map value is the subcomponent factory itself, so this entry adds no logic of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliverySalesDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliverySalesDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DeliverySalesDetailModule.class)
  public interface DeliverySalesDetailActivitySubcomponent extends AndroidInjector<DeliverySalesDetailActivity> {
    /**
     * create receives the activity instance, which the child component can then supply to its own
     * bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliverySalesDetailActivity> {}
  }
}
