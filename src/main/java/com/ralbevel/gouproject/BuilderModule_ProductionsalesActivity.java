/*
 * Registers ProductionsalesActivity.class with a factory for a child component; create binds one
 * activity, and the injector it returns fills that activity from ProductionsalesModule and the
 * parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Productionsales.ProductionsalesActivity;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesActivity(): the subcomponent that injects
 * ProductionsalesActivity with ProductionsalesModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent.class)
public abstract class BuilderModule_ProductionsalesActivity {
  /**
   * Not instantiable, because every member is abstract or a nested type.
   */
  private BuilderModule_ProductionsalesActivity() {}

  /**
   * Stores the Factory in the class-keyed map; only the exact key class matches, and a repeated
   * key in one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, so ProductionsalesModule can use parent bindings.
   */
  @Subcomponent(modules = ProductionsalesModule.class)
  public interface ProductionsalesActivitySubcomponent extends AndroidInjector<ProductionsalesActivity> {
    /**
     * Dagger implements this; create binds the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesActivity> {}
  }
}
