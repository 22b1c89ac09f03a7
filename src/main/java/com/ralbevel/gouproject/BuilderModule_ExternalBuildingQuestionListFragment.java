/*
 * Provides the class-keyed factory through which Dagger's dispatching injector injects
 * ExternalBuildingQuestionListFragment: the factory creates a child component from the fragment
 * instance, and that child component then fills the fragment's @Inject members using its module
 * and any parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalBuildingQuestionListFragment(): the subcomponent that injects
 * ExternalBuildingQuestionListFragment with ExternalBuildingQuestionListModule, and the map entry
 * that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.class)
public abstract class BuilderModule_ExternalBuildingQuestionListFragment {
  private BuilderModule_ExternalBuildingQuestionListFragment() {}

  /**
   * The key is the fragment's exact class; the map lookup does not walk superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalBuildingQuestionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalBuildingQuestionListFragmentSubcomponent.Factory builder);

  /**
   * Installed under the parent component, so bindings there are reachable from this child graph.
   */
  @Subcomponent(modules = ExternalBuildingQuestionListModule.class)
  public interface ExternalBuildingQuestionListFragmentSubcomponent extends AndroidInjector<ExternalBuildingQuestionListFragment> {
    /**
     * The factory's create takes the fragment itself and binds it into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalBuildingQuestionListFragment> {}
  }
}
