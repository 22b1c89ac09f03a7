/*
 * Registers InternalSalesAllListFragment.class in the map of injector factories; the factory's
 * create call binds a fragment instance into a new child component, which then injects that
 * fragment from InternalSalesAllListModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListFragment;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.internalSalesAllListFragment(): the subcomponent that injects
 * InternalSalesAllListFragment with InternalSalesAllListModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent.class)
public abstract class BuilderModule_InternalSalesAllListFragment {
  /**
   * Not instantiable, because Dagger reads only the annotations.
   */
  private BuilderModule_InternalSalesAllListFragment() {}

  /**
   * Adds the Factory to the parent's map under the fragment class; a second entry with the same
   * key in that component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalSalesAllListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalSalesAllListFragmentSubcomponent.Factory builder);

  /**
   * A child of the installing component, so the parent's bindings reach
   * InternalSalesAllListModule.
   */
  @Subcomponent(modules = InternalSalesAllListModule.class)
  public interface InternalSalesAllListFragmentSubcomponent extends AndroidInjector<InternalSalesAllListFragment> {
    /**
     * Dagger implements this; create binds the fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalSalesAllListFragment> {}
  }
}
