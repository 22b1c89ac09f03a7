/*
 * Puts one entry into the class-keyed map of injector factories; the entry's factory builds a new
 * child component per InspectionRecordsDetailActivity instance, binds that instance, and the
 * component then fills its fields.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.inspectionRecordsDetailActivity(): the subcomponent that injects
 * InspectionRecordsDetailActivity with InspectionRecordsDetailModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent.class)
public abstract class BuilderModule_InspectionRecordsDetailActivity {
  /**
   * Not instantiable, because Dagger reads only the annotations and needs no object.
   */
  private BuilderModule_InspectionRecordsDetailActivity() {}

  /**
   * Aliases the subcomponent Factory to the wildcard type and stores it under this class key; a
   * second entry with the same key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionRecordsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionRecordsDetailActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so InspectionRecordsDetailModule can also
   * use that parent's bindings.
   */
  @Subcomponent(modules = InspectionRecordsDetailModule.class)
  public interface InspectionRecordsDetailActivitySubcomponent extends AndroidInjector<InspectionRecordsDetailActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionRecordsDetailActivity> {}
  }
}
