/*
 * Supplies ProblemLocationActivity's entry in the class-keyed map; the stored factory makes a
 * child component bound to one activity instance, which then injects it from ProblemLocationModule
 * and parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationActivity;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.problemLocationActivity(): the subcomponent that injects
 * ProblemLocationActivity with ProblemLocationModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.class)
public abstract class BuilderModule_ProblemLocationActivity {
  /**
   * Blocks instances, since Dagger needs only the declarations.
   */
  private BuilderModule_ProblemLocationActivity() {}

  /**
   * Aliases the Factory into the map under this key; a second entry with the same key in one
   * component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProblemLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProblemLocationActivitySubcomponent.Factory builder);

  /**
   * A new child graph is made per activity instance, with access to the parent's bindings.
   */
  @Subcomponent(modules = ProblemLocationModule.class)
  public interface ProblemLocationActivitySubcomponent extends AndroidInjector<ProblemLocationActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProblemLocationActivity> {}
  }
}
