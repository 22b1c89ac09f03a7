/*
 * Lets BuildingQuestionListFragment be injected: its class keys a map entry holding the factory of
 * a subcomponent built with BuildingQuestionListModule. When the fragment is injected, the factory
 * is found by the fragment's class, creates a subcomponent with the fragment bound, and fills its
 * @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListFragment;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.buildingQuestionListFragment(): the subcomponent that injects
 * BuildingQuestionListFragment with BuildingQuestionListModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.class)
public abstract class BuilderModule_BuildingQuestionListFragment {
  /**
   * Never instantiated.
   */
  private BuilderModule_BuildingQuestionListFragment() {}

  /**
   * Keyed by the exact fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(BuildingQuestionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingQuestionListFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injected fragment.
   */
  @Subcomponent(modules = BuildingQuestionListModule.class)
  public interface BuildingQuestionListFragmentSubcomponent extends AndroidInjector<BuildingQuestionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuildingQuestionListFragment> {}
  }
}
