/*
 * Hooks ExternalCreateRecordActivity into Dagger's Android injection: the dispatching injector
 * looks up this factory by the activity's class, creates a child component with the instance, and
 * that component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordActivity;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalCreateRecordActivity(): the subcomponent that injects
 * ExternalCreateRecordActivity with ExternalCreateRecordModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.class)
public abstract class BuilderModule_ExternalCreateRecordActivity {
  /**
   * Never called; the module consists only of abstract binding declarations.
   */
  private BuilderModule_ExternalCreateRecordActivity() {}

  /**
   * A duplicate binding under this same class key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalCreateRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalCreateRecordActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, inheriting access to that component's bindings.
   */
  @Subcomponent(modules = ExternalCreateRecordModule.class)
  public interface ExternalCreateRecordActivitySubcomponent extends AndroidInjector<ExternalCreateRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalCreateRecordActivity> {}
  }
}
