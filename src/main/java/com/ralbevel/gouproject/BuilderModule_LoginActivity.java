/*
 * Adds LoginActivity's entry to the map of injector factories; the factory's create call binds one
 * activity into a new child component, which then fills its fields from LoginModule and the parent
 * graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Login.LoginActivity;
import com.ralbevel.gouproject.module.Login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.loginActivity(): the subcomponent that injects LoginActivity with
 * LoginModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class BuilderModule_LoginActivity {
  /**
   * Not instantiable, because every member is abstract or a nested type.
   */
  private BuilderModule_LoginActivity() {}

  /**
   * Binds the Factory under the LoginActivity key; a duplicate key in one component fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Sees the bindings of the component that installs this module.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Dagger implements this; create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
