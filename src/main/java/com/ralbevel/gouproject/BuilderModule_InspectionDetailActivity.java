/*
 * Connects InspectionDetailActivity to Dagger's Android injection: a lookup by the activity's
 * class yields this factory, create builds a child component around the instance, and that
 * component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.inspectionDetailActivity(): the subcomponent that injects
 * InspectionDetailActivity with InspectionDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent.class)
public abstract class BuilderModule_InspectionDetailActivity {
  /**
   * Private because Dagger never instantiates a module made only of abstract bindings.
   */
  private BuilderModule_InspectionDetailActivity() {}

  /**
   * A duplicate binding under this class key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionDetailActivitySubcomponent.Factory builder);

  /**
   * Can draw on its parent component's bindings as well as InspectionDetailModule's.
   */
  @Subcomponent(modules = InspectionDetailModule.class)
  public interface InspectionDetailActivitySubcomponent extends AndroidInjector<InspectionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionDetailActivity> {}
  }
}
