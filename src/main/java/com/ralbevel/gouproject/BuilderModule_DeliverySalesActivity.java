/*
 * Registers DeliverySalesActivity for injection: the map entry under its class holds the factory
 * of a subcomponent over DeliverySalesModule, which fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesActivity;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.deliverySalesActivity(): the subcomponent that injects
 * DeliverySalesActivity with DeliverySalesModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.class)
public abstract class BuilderModule_DeliverySalesActivity {
  private BuilderModule_DeliverySalesActivity() {}

  /**
   * Binds the subcomponent factory as the map value; two entries under one key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliverySalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliverySalesActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each activity injected, with DeliverySalesModule's bindings and
   * those of its parent.
   */
  @Subcomponent(modules = DeliverySalesModule.class)
  public interface DeliverySalesActivitySubcomponent extends AndroidInjector<DeliverySalesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliverySalesActivity> {}
  }
}
