/*
 * Supplies SplashActivity's injector. Under the activity class, the map holds a factory for a
 * subcomponent built with SplashModule, and the activity is injected through a new subcomponent
 * each time.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.Splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.splashActivity(): the subcomponent that injects SplashActivity with
 * SplashModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class BuilderModule_SplashActivity {
  private BuilderModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Besides SplashModule, the subcomponent sees every binding of the component that installs this
   * module.
   */
  @Subcomponent(modules = SplashModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * The instance passed to create is bound in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
