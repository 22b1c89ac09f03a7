/*
 * Registers MainActivity.class with a factory for a child component; create binds the activity,
 * and the returned injector fills it from MainModule plus the parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.mainActivity(): the subcomponent that injects MainActivity with
 * MainModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class BuilderModule_MainActivity {
  /**
   * Never called, because Dagger uses only the annotations.
   */
  private BuilderModule_MainActivity() {}

  /**
   * Puts the Factory into the class-keyed map, and only the exact MainActivity class matches this
   * key; a repeated key in one component is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Built fresh through its factory for each activity instance.
   */
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Dagger implements this; create binds the activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
