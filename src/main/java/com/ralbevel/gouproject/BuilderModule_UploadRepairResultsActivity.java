/*
 * Registers UploadRepairResultsActivity with dagger-android. Its subcomponent factory is stored in
 * the injector map under the activity's class, and each injection runs through a newly built
 * subcomponent with UploadRepairResultsModule.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsActivity;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.uploadRepairResultsActivity(): the subcomponent that injects
 * UploadRepairResultsActivity with UploadRepairResultsModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent.class)
public abstract class BuilderModule_UploadRepairResultsActivity {
  private BuilderModule_UploadRepairResultsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadRepairResultsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadRepairResultsActivitySubcomponent.Factory builder);

  /**
   * Bindings declared in UploadRepairResultsModule stay inside this subcomponent, and the parent's
   * bindings are visible here as well.
   */
  @Subcomponent(modules = UploadRepairResultsModule.class)
  public interface UploadRepairResultsActivitySubcomponent extends AndroidInjector<UploadRepairResultsActivity> {
    /**
     * Passing the activity to create binds it, so module methods may take it as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadRepairResultsActivity> {}
  }
}
