/*
 * Registers InspectionRecordsActivity with Dagger's dispatching injector: the injector looks up
 * this factory by the activity's class, creates a child component with the instance, and that
 * component injects the activity's fields and methods marked @Inject.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.inspectionRecordsActivity(): the subcomponent that injects
 * InspectionRecordsActivity with InspectionRecordsModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent.class)
public abstract class BuilderModule_InspectionRecordsActivity {
  /**
   * Never instantiated; the module contains only abstract declarations.
   */
  private BuilderModule_InspectionRecordsActivity() {}

  /**
   * Matching uses the exact class, so a subclass of the activity would get no factory from this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionRecordsActivitySubcomponent.Factory builder);

  /**
   * Lives under the component that installs this module and sees that component's bindings.
   */
  @Subcomponent(modules = InspectionRecordsModule.class)
  public interface InspectionRecordsActivitySubcomponent extends AndroidInjector<InspectionRecordsActivity> {
    /**
     * create takes the activity instance and binds it into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionRecordsActivity> {}
  }
}
