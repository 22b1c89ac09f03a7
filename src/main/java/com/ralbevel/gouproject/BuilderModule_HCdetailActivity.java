/*
 * Makes HCdetailActivity injectable by class: the dispatching injector takes this factory from the
 * map, creates a child component with the instance, and fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.HCdetail.HCdetailActivity;
import com.ralbevel.gouproject.module.HCdetail.HCdetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.hCdetailActivity(): the subcomponent that injects HCdetailActivity with
 * HCdetailModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent.class)
public abstract class BuilderModule_HCdetailActivity {
  /**
   * No instance is ever made; Dagger reads the abstract bindings only.
   */
  private BuilderModule_HCdetailActivity() {}

  /**
   * Keyed by the exact class, so a subclass of the activity is not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(HCdetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HCdetailActivitySubcomponent.Factory builder);

  /**
   * Sees the bindings of the component that installs this module.
   */
  @Subcomponent(modules = HCdetailModule.class)
  public interface HCdetailActivitySubcomponent extends AndroidInjector<HCdetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HCdetailActivity> {}
  }
}
