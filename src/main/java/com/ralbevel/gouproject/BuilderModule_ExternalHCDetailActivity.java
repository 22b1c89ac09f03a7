/*
 * Wires ExternalHCDetailActivity into Dagger's Android injection: a lookup by the activity's class
 * returns this factory, create builds a child component around the instance, and the component
 * injects the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalHCDetailActivity(): the subcomponent that injects
 * ExternalHCDetailActivity with ExternalHCDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.class)
public abstract class BuilderModule_ExternalHCDetailActivity {
  /**
   * Private because only abstract bindings are declared here.
   */
  private BuilderModule_ExternalHCDetailActivity() {}

  /**
   * Another binding with this class key would make the map a duplicate-key error when the graph is
   * built.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalHCDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalHCDetailActivitySubcomponent.Factory builder);

  /**
   * Sees its parent component's bindings as well as its own module's.
   */
  @Subcomponent(modules = ExternalHCDetailModule.class)
  public interface ExternalHCDetailActivitySubcomponent extends AndroidInjector<ExternalHCDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalHCDetailActivity> {}
  }
}
