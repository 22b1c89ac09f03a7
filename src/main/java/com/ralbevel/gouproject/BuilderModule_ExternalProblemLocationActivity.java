/*
 * Lets Dagger's dispatching injector build a child component for ExternalProblemLocationActivity:
 * the factory is looked up by the activity's class, create takes the instance, and the resulting
 * component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationActivity;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalProblemLocationActivity(): the subcomponent that injects
 * ExternalProblemLocationActivity with ExternalProblemLocationModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent.class)
public abstract class BuilderModule_ExternalProblemLocationActivity {
  /**
   * No instance is ever made, because every binding here is abstract.
   */
  private BuilderModule_ExternalProblemLocationActivity() {}

  /**
   * The key is the exact class, so a subclass of the activity would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalProblemLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalProblemLocationActivitySubcomponent.Factory builder);

  /**
   * Installed beneath the component that includes this module, whose bindings it can reach.
   */
  @Subcomponent(modules = ExternalProblemLocationModule.class)
  public interface ExternalProblemLocationActivitySubcomponent extends AndroidInjector<ExternalProblemLocationActivity> {
    /**
     * create binds the passed activity into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalProblemLocationActivity> {}
  }
}
