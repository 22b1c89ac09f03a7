/*
 * Provides the class-keyed factory that Dagger's dispatching injector uses for
 * ExternalQuestionDetailNoEditActivity: create builds a child component from the activity
 * instance, and that component fills the activity's @Inject members using its module and the
 * parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalQuestionDetailNoEditActivity(): the subcomponent that injects
 * ExternalQuestionDetailNoEditActivity with ExternalQuestionDetailNoEditModule, and the map entry
 * that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent.class)
public abstract class BuilderModule_ExternalQuestionDetailNoEditActivity {
  /**
   * Private; the class exists only as a holder of abstract binding declarations.
   */
  private BuilderModule_ExternalQuestionDetailNoEditActivity() {}

  /**
   * The lookup uses the exact runtime class, so subclasses of the activity are not matched by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalQuestionDetailNoEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalQuestionDetailNoEditActivitySubcomponent.Factory builder);

  /**
   * A child graph under the installing component, able to use that component's bindings.
   */
  @Subcomponent(modules = ExternalQuestionDetailNoEditModule.class)
  public interface ExternalQuestionDetailNoEditActivitySubcomponent extends AndroidInjector<ExternalQuestionDetailNoEditActivity> {
    /**
     * The factory's create takes the activity itself and binds it into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalQuestionDetailNoEditActivity> {}
  }
}
