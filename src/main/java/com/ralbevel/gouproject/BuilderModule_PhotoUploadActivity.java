/*
 * Maps PhotoUploadActivity.class to a child-component factory; create binds the activity, and the
 * returned injector fills its fields from PhotoUploadModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.photoUploadActivity(): the subcomponent that injects PhotoUploadActivity
 * with PhotoUploadModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent.class)
public abstract class BuilderModule_PhotoUploadActivity {
  /**
   * Never instantiated, because all members are abstract or nested types.
   */
  private BuilderModule_PhotoUploadActivity() {}

  /**
   * Binds the Factory under this class key; duplicate keys in one component are rejected at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoUploadActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module.
   */
  @Subcomponent(modules = PhotoUploadModule.class)
  public interface PhotoUploadActivitySubcomponent extends AndroidInjector<PhotoUploadActivity> {
    /**
     * Dagger implements this; create binds the activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoUploadActivity> {}
  }
}
