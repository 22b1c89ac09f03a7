/*
 * Registers a class-keyed factory so Dagger's dispatching injector can build a child component
 * around an ExternalHCActivity instance and inject that instance's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalHC.ExternalHCActivity;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalHCActivity(): the subcomponent that injects ExternalHCActivity
 * with ExternalHCModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.class)
public abstract class BuilderModule_ExternalHCActivity {
  /**
   * Unused constructor; Dagger needs no instance of a module of abstract bindings.
   */
  private BuilderModule_ExternalHCActivity() {}

  /**
   * Matched by exact class, so a subclass of ExternalHCActivity has no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalHCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalHCActivitySubcomponent.Factory builder);

  /**
   * Can use any binding of the parent component that installs this module.
   */
  @Subcomponent(modules = ExternalHCModule.class)
  public interface ExternalHCActivitySubcomponent extends AndroidInjector<ExternalHCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalHCActivity> {}
  }
}
