/*
 * Makes ExternalInspectionRecordsActivity injectable by class: the dispatching injector takes this
 * factory from the multibound map, builds a child component around the instance, and the component
 * fills the activity's @Inject members from ExternalInspectionRecordsModule and any parent
 * bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalInspectionRecordsActivity(): the subcomponent that injects
 * ExternalInspectionRecordsActivity with ExternalInspectionRecordsModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent.class)
public abstract class BuilderModule_ExternalInspectionRecordsActivity {
  /**
   * Private; a module with only abstract bindings is never instantiated.
   */
  private BuilderModule_ExternalInspectionRecordsActivity() {}

  /**
   * Keyed by the exact class, so a subclass of the activity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalInspectionRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalInspectionRecordsActivitySubcomponent.Factory builder);

  /**
   * Lives beneath the component that installs this module and can use that component's bindings.
   */
  @Subcomponent(modules = ExternalInspectionRecordsModule.class)
  public interface ExternalInspectionRecordsActivitySubcomponent extends AndroidInjector<ExternalInspectionRecordsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalInspectionRecordsActivity> {}
  }
}
