/*
 * Connects ExternalInspectionDetailActivity to Dagger's Android injection: the dispatching
 * injector finds this factory under the activity's class key, creates a child component with the
 * instance, and that component then injects the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalInspectionDetailActivity(): the subcomponent that injects
 * ExternalInspectionDetailActivity with ExternalInspectionDetailModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent.class)
public abstract class BuilderModule_ExternalInspectionDetailActivity {
  /**
   * No instance is ever made, as every binding here is abstract.
   */
  private BuilderModule_ExternalInspectionDetailActivity() {}

  /**
   * Two bindings under this class key would fail the graph build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalInspectionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalInspectionDetailActivitySubcomponent.Factory builder);

  /**
   * Bindings of the parent component that installs this module are visible here too.
   */
  @Subcomponent(modules = ExternalInspectionDetailModule.class)
  public interface ExternalInspectionDetailActivitySubcomponent extends AndroidInjector<ExternalInspectionDetailActivity> {
    /**
     * create takes the activity instance and binds it into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalInspectionDetailActivity> {}
  }
}
