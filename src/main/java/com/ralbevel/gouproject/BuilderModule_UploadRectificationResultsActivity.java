/*
 * Gives UploadRectificationResultsActivity its dagger-android injector. The map entry keyed by
 * that class returns a factory, and the factory builds a fresh subcomponent around the activity
 * that combines UploadRectificationResultsModule with the parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsActivity;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.uploadRectificationResultsActivity(): the subcomponent that injects
 * UploadRectificationResultsActivity with UploadRectificationResultsModule, and the map entry that
 * hands out its factory.
 */
@Module(subcomponents = BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent.class)
public abstract class BuilderModule_UploadRectificationResultsActivity {
  /**
   * Never instantiated; only the annotations are used.
   */
  private BuilderModule_UploadRectificationResultsActivity() {}

  /**
   * Lookup is by the injected object's exact class, so only UploadRectificationResultsActivity
   * itself reaches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadRectificationResultsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadRectificationResultsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UploadRectificationResultsModule.class)
  public interface UploadRectificationResultsActivitySubcomponent extends AndroidInjector<UploadRectificationResultsActivity> {
    /**
     * create(activity) binds the instance, so UploadRectificationResultsModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadRectificationResultsActivity> {}
  }
}
