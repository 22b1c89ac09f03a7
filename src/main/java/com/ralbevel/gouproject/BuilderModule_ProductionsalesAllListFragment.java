/*
 * Places ProductionsalesAllListFragment's injector factory in the class-keyed map; a lookup by
 * that class gives a factory whose create call binds the fragment and returns a child component
 * that injects it from ProductionsalesAllListModule and parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListFragment;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesAllListFragment(): the subcomponent that injects
 * ProductionsalesAllListFragment with ProductionsalesAllListModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent.class)
public abstract class BuilderModule_ProductionsalesAllListFragment {
  /**
   * Blocks instances, since every member is abstract or a nested type.
   */
  private BuilderModule_ProductionsalesAllListFragment() {}

  /**
   * Adds the Factory to the parent's map under the fragment class; a second entry with the same
   * key in that component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesAllListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesAllListFragmentSubcomponent.Factory builder);

  /**
   * A child of the component that installs this module, with access to its bindings.
   */
  @Subcomponent(modules = ProductionsalesAllListModule.class)
  public interface ProductionsalesAllListFragmentSubcomponent extends AndroidInjector<ProductionsalesAllListFragment> {
    /**
     * Dagger implements this; create binds the fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesAllListFragment> {}
  }
}
