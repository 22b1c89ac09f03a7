/*
 * Maps ProductionsalesFragment.class to a child-component factory; create binds one fragment
 * instance, and the returned injector fills its fields from ProductionsalesFragmentModule and the
 * parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.flutter.ProductionsalesFragment;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.productionsalesFragment(): the subcomponent that injects
 * ProductionsalesFragment with ProductionsalesFragmentModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent.class)
public abstract class BuilderModule_ProductionsalesFragment {
  /**
   * Never instantiated, because all members are abstract or nested types.
   */
  private BuilderModule_ProductionsalesFragment() {}

  /**
   * Routes the Factory into the map under the fragment's exact class; a repeated key in one
   * component is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductionsalesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductionsalesFragmentSubcomponent.Factory builder);

  /**
   * A child of the installing component, so its module can use parent bindings.
   */
  @Subcomponent(modules = ProductionsalesFragmentModule.class)
  public interface ProductionsalesFragmentSubcomponent extends AndroidInjector<ProductionsalesFragment> {
    /**
     * Dagger implements this; create binds the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionsalesFragment> {}
  }
}
