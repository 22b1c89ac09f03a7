/*
 * Adds the InspectionRecordsNoActivity entry to the class-keyed map of injector factories, so a
 * lookup by that class yields a factory whose create call binds the activity and returns a child
 * component that injects it.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.inspectionRecordsNoActivity(): the subcomponent that injects
 * InspectionRecordsNoActivity with InspectionRecordsNoModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent.class)
public abstract class BuilderModule_InspectionRecordsNoActivity {
  /**
   * Never instantiated, because every member is abstract or a nested type.
   */
  private BuilderModule_InspectionRecordsNoActivity() {}

  /**
   * Stores the subcomponent Factory under this exact class, and a duplicate key in the same
   * component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionRecordsNoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionRecordsNoActivitySubcomponent.Factory builder);

  /**
   * Created anew through its factory for each activity instance, and it can see the parent
   * component's bindings.
   */
  @Subcomponent(modules = InspectionRecordsNoModule.class)
  public interface InspectionRecordsNoActivitySubcomponent extends AndroidInjector<InspectionRecordsNoActivity> {
    /**
     * Dagger implements this; create binds the activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionRecordsNoActivity> {}
  }
}
