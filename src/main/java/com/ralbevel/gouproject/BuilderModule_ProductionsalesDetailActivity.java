/*
 * Provides ProductionsalesDetailActivity's map entry: its factory creates a child component around
 * one activity instance, and that component injects it using ProductionsalesDetailModule and the
 * parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailActivity;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesDetailActivity(): the subcomponent that injects
 * ProductionsalesDetailActivity with ProductionsalesDetailModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.class)
public abstract class BuilderModule_ProductionsalesDetailActivity {
  /**
   * Not instantiable, because Dagger needs only the declarations.
   */
  private BuilderModule_ProductionsalesDetailActivity() {}

  /**
   * Dagger aliases the Factory into the class-keyed map under this key; duplicate keys in one
   * component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesDetailActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, built anew for each activity through its
   * factory.
   */
  @Subcomponent(modules = ProductionsalesDetailModule.class)
  public interface ProductionsalesDetailActivitySubcomponent extends AndroidInjector<ProductionsalesDetailActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesDetailActivity> {}
  }
}
