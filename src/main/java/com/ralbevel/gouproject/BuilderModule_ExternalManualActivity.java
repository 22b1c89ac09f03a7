/*
 * Registers ExternalManualActivity with Dagger's Android injection: the dispatching injector finds
 * this factory by the activity's class, creates a child component with the instance, and that
 * component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalManual.ExternalManualActivity;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalManualActivity(): the subcomponent that injects
 * ExternalManualActivity with ExternalManualModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent.class)
public abstract class BuilderModule_ExternalManualActivity {
  /**
   * Never instantiated; the module holds only abstract bindings.
   */
  private BuilderModule_ExternalManualActivity() {}

  /**
   * Matching uses the exact runtime class, so subclasses get no factory from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalManualActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalManualActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, so that component's bindings are available here.
   */
  @Subcomponent(modules = ExternalManualModule.class)
  public interface ExternalManualActivitySubcomponent extends AndroidInjector<ExternalManualActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalManualActivity> {}
  }
}
