/*
 * Adds BuildingPhotoActivity to the class-keyed injector map; the value is the factory of a
 * subcomponent over BuildingPhotoModule, which injects one activity per creation.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoActivity;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.buildingPhotoActivity(): the subcomponent that injects
 * BuildingPhotoActivity with BuildingPhotoModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.class)
public abstract class BuilderModule_BuildingPhotoActivity {
  private BuilderModule_BuildingPhotoActivity() {}

  /**
   * The key is the activity's class, so only that exact class is served; the value is the
   * subcomponent factory widened to AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BuildingPhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingPhotoActivitySubcomponent.Factory builder);

  /**
   * New per injection; BuildingPhotoModule supplies its bindings.
   */
  @Subcomponent(modules = BuildingPhotoModule.class)
  public interface BuildingPhotoActivitySubcomponent extends AndroidInjector<BuildingPhotoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuildingPhotoActivity> {}
  }
}
