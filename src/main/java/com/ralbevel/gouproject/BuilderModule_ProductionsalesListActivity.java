/*
 * Adds ProductionsalesListActivity's entry to the class-keyed map of injector factories; the
 * factory binds one activity into a new child component, which then injects it from
 * ProductionsalesListModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListActivity;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesListActivity(): the subcomponent that injects
 * ProductionsalesListActivity with ProductionsalesListModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent.class)
public abstract class BuilderModule_ProductionsalesListActivity {
  /**
   * Blocks instances, since Dagger reads only the annotations.
   */
  private BuilderModule_ProductionsalesListActivity() {}

  /**
   * Stores the Factory under this exact class key; a second entry with the same key in one
   * component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesListActivitySubcomponent.Factory builder);

  /**
   * A new one is made per activity instance, and it can reach the parent component's bindings.
   */
  @Subcomponent(modules = ProductionsalesListModule.class)
  public interface ProductionsalesListActivitySubcomponent extends AndroidInjector<ProductionsalesListActivity> {
    /**
     * Dagger implements this; create takes the activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesListActivity> {}
  }
}
