/*
 * Wires ExternalQuestionDetailActivity into Dagger's Android injection: the dispatching injector
 * finds this factory by the activity's class key and creates a child component with the instance,
 * and that component injects the activity's fields and methods marked @Inject.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalQuestionDetailActivity(): the subcomponent that injects
 * ExternalQuestionDetailActivity with ExternalQuestionDetailModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent.class)
public abstract class BuilderModule_ExternalQuestionDetailActivity {
  /**
   * Never called; abstract bindings need no module instance.
   */
  private BuilderModule_ExternalQuestionDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExternalQuestionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalQuestionDetailActivitySubcomponent.Factory builder);

  /**
   * Sees the bindings of its parent component as well as those of ExternalQuestionDetailModule.
   */
  @Subcomponent(modules = ExternalQuestionDetailModule.class)
  public interface ExternalQuestionDetailActivitySubcomponent extends AndroidInjector<ExternalQuestionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalQuestionDetailActivity> {}
  }
}
