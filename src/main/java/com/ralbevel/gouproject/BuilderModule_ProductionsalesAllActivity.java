/*
 * Adds ProductionsalesAllActivity's entry to the map of injector factories; the factory's create
 * call binds an activity into a new child component, which then fills its fields from
 * ProductionsalesAllModule and the parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllActivity;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesAllActivity(): the subcomponent that injects
 * ProductionsalesAllActivity with ProductionsalesAllModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent.class)
public abstract class BuilderModule_ProductionsalesAllActivity {
  /**
   * Never called, because Dagger reads only the annotations.
   */
  private BuilderModule_ProductionsalesAllActivity() {}

  /**
   * Binds the Factory under this exact class key; a duplicate key within one component fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesAllActivitySubcomponent.Factory builder);

  /**
   * One is built per activity instance through its factory, and it sees the parent's bindings.
   */
  @Subcomponent(modules = ProductionsalesAllModule.class)
  public interface ProductionsalesAllActivitySubcomponent extends AndroidInjector<ProductionsalesAllActivity> {
    /**
     * Dagger implements this; create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesAllActivity> {}
  }
}
