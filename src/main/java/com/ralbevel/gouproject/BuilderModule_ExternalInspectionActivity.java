/*
 * Lets Dagger's dispatching injector handle ExternalInspectionActivity: it looks up the factory by
 * the activity's class and creates a child component with the instance, and that component fills
 * the activity's fields and methods marked @Inject.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalInspectionActivity(): the subcomponent that injects
 * ExternalInspectionActivity with ExternalInspectionModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.class)
public abstract class BuilderModule_ExternalInspectionActivity {
  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private BuilderModule_ExternalInspectionActivity() {}

  /**
   * The lookup is by exact runtime class, so subclasses of the activity fall outside this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalInspectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalInspectionActivitySubcomponent.Factory builder);

  /**
   * A child of the component installing this module, with access to that component's bindings.
   */
  @Subcomponent(modules = ExternalInspectionModule.class)
  public interface ExternalInspectionActivitySubcomponent extends AndroidInjector<ExternalInspectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalInspectionActivity> {}
  }
}
