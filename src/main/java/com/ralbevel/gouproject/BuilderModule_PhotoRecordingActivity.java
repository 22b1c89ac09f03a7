/*
 * Adds PhotoRecordingActivity's entry to the map of injector factories; its factory binds one
 * activity into a new child component, which then injects it from PhotoRecordingModule plus parent
 * bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.photoRecordingActivity(): the subcomponent that injects
 * PhotoRecordingActivity with PhotoRecordingModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent.class)
public abstract class BuilderModule_PhotoRecordingActivity {
  /**
   * Not instantiable, because Dagger reads only the annotations.
   */
  private BuilderModule_PhotoRecordingActivity() {}

  /**
   * Routes the Factory into the map under this exact class; a duplicate key in one component fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoRecordingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoRecordingActivitySubcomponent.Factory builder);

  /**
   * Built fresh through its factory for each activity, and it sees the parent's bindings.
   */
  @Subcomponent(modules = PhotoRecordingModule.class)
  public interface PhotoRecordingActivitySubcomponent extends AndroidInjector<PhotoRecordingActivity> {
    /**
     * Dagger implements this; create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoRecordingActivity> {}
  }
}
