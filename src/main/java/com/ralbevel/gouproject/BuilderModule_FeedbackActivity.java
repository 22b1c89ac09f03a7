/*
 * Registers FeedbackActivity with Dagger's dispatching injector, which looks up this factory by
 * class, builds a child component around the instance, and injects the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackActivity;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.feedbackActivity(): the subcomponent that injects FeedbackActivity with
 * FeedbackModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class BuilderModule_FeedbackActivity {
  /**
   * Never instantiated; only abstract bindings are declared.
   */
  private BuilderModule_FeedbackActivity() {}

  /**
   * A second binding under this class key would be a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

  /**
   * Can use the parent component's bindings as well as FeedbackModule's.
   */
  @Subcomponent(modules = FeedbackModule.class)
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
