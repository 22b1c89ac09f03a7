/*
 * Registers BuildingQuestionActivity for injection: the entry keyed by its class holds the factory
 * of a subcomponent installing BuildingQuestionModule. The entry only exists where a parent
 * component includes this module.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionActivity;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.buildingQuestionActivity(): the subcomponent that injects
 * BuildingQuestionActivity with BuildingQuestionModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.class)
public abstract class BuilderModule_BuildingQuestionActivity {
  private BuilderModule_BuildingQuestionActivity() {}

  /**
   * Binds the factory into the injector map; a duplicate key is a build-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(BuildingQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingQuestionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BuildingQuestionModule.class)
  public interface BuildingQuestionActivitySubcomponent extends AndroidInjector<BuildingQuestionActivity> {
    /**
     * create binds the activity instance inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuildingQuestionActivity> {}
  }
}
