/*
 * Provides dagger-android's injector for QuestionDetailNoEditActivity. The factory is filed under
 * that exact class, so injecting any other class, a subclass included, never reaches this
 * subcomponent or QuestionDetailNoEditModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.questionDetailNoEditActivity(): the subcomponent that injects
 * QuestionDetailNoEditActivity with QuestionDetailNoEditModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent.class)
public abstract class BuilderModule_QuestionDetailNoEditActivity {
  private BuilderModule_QuestionDetailNoEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionDetailNoEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionDetailNoEditActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injection, and QuestionDetailNoEditModule's bindings are
   * visible only inside it.
   */
  @Subcomponent(modules = QuestionDetailNoEditModule.class)
  public interface QuestionDetailNoEditActivitySubcomponent extends AndroidInjector<QuestionDetailNoEditActivity> {
    /**
     * Its create(instance) makes the activity itself injectable within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionDetailNoEditActivity> {}
  }
}
