/*
 * Gives Dagger's dispatching injector a factory for DeliverySalesAllListFragment under that
 * fragment's class key; the factory builds a child component from the fragment instance, and the
 * child component then injects that fragment's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListFragment;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.deliverySalesAllListFragment(): the subcomponent that injects
 * DeliverySalesAllListFragment with DeliverySalesAllListModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.class)
public abstract class BuilderModule_DeliverySalesAllListFragment {
  /**
   * Private because the module only declares abstract bindings and is never instantiated.
   */
  private BuilderModule_DeliverySalesAllListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeliverySalesAllListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliverySalesAllListFragmentSubcomponent.Factory builder);

  /**
   * Lives only as long as the code holding it keeps it, and sees its parent's bindings.
   */
  @Subcomponent(modules = DeliverySalesAllListModule.class)
  public interface DeliverySalesAllListFragmentSubcomponent extends AndroidInjector<DeliverySalesAllListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliverySalesAllListFragment> {}
  }
}
