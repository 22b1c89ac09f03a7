/*
 * Places MorePhotoUploadActivity's injector factory in the class-keyed map; a lookup by that class
 * gives a factory whose create call binds the activity and returns a child component that fills
 * its fields.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadActivity;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.morePhotoUploadActivity(): the subcomponent that injects
 * MorePhotoUploadActivity with MorePhotoUploadModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent.class)
public abstract class BuilderModule_MorePhotoUploadActivity {
  /**
   * Not instantiable, because Dagger reads only the declarations.
   */
  private BuilderModule_MorePhotoUploadActivity() {}

  /**
   * Stores the Factory under this exact class, and a second entry with the same key in one
   * component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MorePhotoUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MorePhotoUploadActivitySubcomponent.Factory builder);

  /**
   * A new one is made per activity instance, and it can reach the parent's bindings.
   */
  @Subcomponent(modules = MorePhotoUploadModule.class)
  public interface MorePhotoUploadActivitySubcomponent extends AndroidInjector<MorePhotoUploadActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MorePhotoUploadActivity> {}
  }
}
