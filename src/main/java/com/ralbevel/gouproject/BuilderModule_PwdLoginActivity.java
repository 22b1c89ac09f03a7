/*
 * Lets dagger-android inject PwdLoginActivity. Its factory sits in the injector map keyed by the
 * activity class, and each injection creates a new subcomponent from it.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.pwdLoginActivity(): the subcomponent that injects PwdLoginActivity with
 * PwdLoginModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent.class)
public abstract class BuilderModule_PwdLoginActivity {
  private BuilderModule_PwdLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PwdLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PwdLoginActivitySubcomponent.Factory builder);

  /**
   * Holds PwdLoginModule's bindings on top of those of the component that installs this module.
   */
  @Subcomponent(modules = PwdLoginModule.class)
  public interface PwdLoginActivitySubcomponent extends AndroidInjector<PwdLoginActivity> {
    /**
     * create(activity) binds the instance into the graph, so PwdLoginModule may take
     * PwdLoginActivity as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PwdLoginActivity> {}
  }
}
