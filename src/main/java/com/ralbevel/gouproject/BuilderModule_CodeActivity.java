/*
 * Lets CodeActivity be injected: its class keys a map entry whose value is the factory of a
 * subcomponent built over CodeModule, made anew for each injected activity.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Code.CodeActivity;
import com.ralbevel.gouproject.module.Code.CodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.codeActivity(): the subcomponent that injects CodeActivity with
 * CodeModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_CodeActivity.CodeActivitySubcomponent.class)
public abstract class BuilderModule_CodeActivity {
  /**
   * Never instantiated.
   */
  private BuilderModule_CodeActivity() {}

  /**
   * A second entry under CodeActivity.class would fail the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CodeModule.class)
  public interface CodeActivitySubcomponent extends AndroidInjector<CodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeActivity> {}
  }
}
