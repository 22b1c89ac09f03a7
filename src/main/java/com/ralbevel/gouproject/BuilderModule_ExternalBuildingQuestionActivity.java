/*
 * Makes ExternalBuildingQuestionActivity injectable through Dagger's Android support: the class
 * key selects this factory, create builds a child component holding the activity instance, and
 * that component injects the activity's fields and methods marked @Inject.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalBuildingQuestionActivity(): the subcomponent that injects
 * ExternalBuildingQuestionActivity with ExternalBuildingQuestionModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.class)
public abstract class BuilderModule_ExternalBuildingQuestionActivity {
  /**
   * Dagger never instantiates this class, since it holds only abstract bindings.
   */
  private BuilderModule_ExternalBuildingQuestionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExternalBuildingQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalBuildingQuestionActivitySubcomponent.Factory builder);

  /**
   * Being a subcomponent, it can draw on every binding of the component that installs this module.
   */
  @Subcomponent(modules = ExternalBuildingQuestionModule.class)
  public interface ExternalBuildingQuestionActivitySubcomponent extends AndroidInjector<ExternalBuildingQuestionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalBuildingQuestionActivity> {}
  }
}
