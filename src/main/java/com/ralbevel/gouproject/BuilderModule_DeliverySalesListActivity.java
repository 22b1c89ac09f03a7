/*
 * Registers DeliverySalesListActivity with Dagger's dispatching injector: the injector looks up
 * the activity's class, asks this factory for a child component built around the instance, and
 * that component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListActivity;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.deliverySalesListActivity(): the subcomponent that injects
 * DeliverySalesListActivity with DeliverySalesListModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.class)
public abstract class BuilderModule_DeliverySalesListActivity {
  /**
   * No instances exist; Dagger uses only the abstract binding declarations.
   */
  private BuilderModule_DeliverySalesListActivity() {}

  /**
   * The key is the exact runtime class, so a subclass of the activity would find nothing here.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliverySalesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliverySalesListActivitySubcomponent.Factory builder);

  /**
   * Its parent is whichever component installs this module, whose bindings it can also use.
   */
  @Subcomponent(modules = DeliverySalesListModule.class)
  public interface DeliverySalesListActivitySubcomponent extends AndroidInjector<DeliverySalesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliverySalesListActivity> {}
  }
}
