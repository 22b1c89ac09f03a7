/*
 * Connects QuestionDetailActivity to dagger-android. A map entry keyed by the activity's class
 * hands out the subcomponent factory, and that factory injects the activity's fields from
 * QuestionDetailModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailActivity;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.questionDetailActivity(): the subcomponent that injects
 * QuestionDetailActivity with QuestionDetailModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent.class)
public abstract class BuilderModule_QuestionDetailActivity {
  /**
   * Private constructor, because the class only carries annotations.
   */
  private BuilderModule_QuestionDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = QuestionDetailModule.class)
  public interface QuestionDetailActivitySubcomponent extends AndroidInjector<QuestionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionDetailActivity> {}
  }
}
