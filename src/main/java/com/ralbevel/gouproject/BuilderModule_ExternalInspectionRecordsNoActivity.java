/*
 * Gives Dagger's dispatching injector the factory it needs for
 * ExternalInspectionRecordsNoActivity: found by the activity's class key, the factory builds a
 * child component from the instance, which then injects the activity's @Inject fields and methods.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalInspectionRecordsNoActivity(): the subcomponent that injects
 * ExternalInspectionRecordsNoActivity with ExternalInspectionRecordsNoModule, and the map entry
 * that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent.class)
public abstract class BuilderModule_ExternalInspectionRecordsNoActivity {
  /**
   * Unused; Dagger needs no module object for abstract bindings.
   */
  private BuilderModule_ExternalInspectionRecordsNoActivity() {}

  /**
   * A second binding with this class key anywhere in the graph would be a duplicate-key error at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalInspectionRecordsNoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalInspectionRecordsNoActivitySubcomponent.Factory builder);

  /**
   * Reaches bindings of the parent component as well as those of
   * ExternalInspectionRecordsNoModule.
   */
  @Subcomponent(modules = ExternalInspectionRecordsNoModule.class)
  public interface ExternalInspectionRecordsNoActivitySubcomponent extends AndroidInjector<ExternalInspectionRecordsNoActivity> {
    /**
     * The activity passed to create becomes part of the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalInspectionRecordsNoActivity> {}
  }
}
