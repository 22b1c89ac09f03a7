/*
 * Lets Dagger's dispatching injector find this factory by InspectionActivity's class, build a
 * child component around the instance, and inject the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Inspection.InspectionActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.inspectionActivity(): the subcomponent that injects InspectionActivity
 * with InspectionModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_InspectionActivity.InspectionActivitySubcomponent.class)
public abstract class BuilderModule_InspectionActivity {
  /**
   * Never called; a module of abstract bindings needs no instance.
   */
  private BuilderModule_InspectionActivity() {}

  /**
   * The lookup is by exact runtime class, so subclasses of the activity find nothing here.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, with access to that component's bindings.
   */
  @Subcomponent(modules = InspectionModule.class)
  public interface InspectionActivitySubcomponent extends AndroidInjector<InspectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionActivity> {}
  }
}
