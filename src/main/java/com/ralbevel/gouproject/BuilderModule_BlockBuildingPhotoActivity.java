/*
 * Registers BlockBuildingPhotoActivity with the injector map: its class is the key, and the value
 * is the factory of a subcomponent over BlockBuildingPhotoModule that injects the activity. The
 * entry takes effect only where a parent component includes this module.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.blockBuildingPhotoActivity(): the subcomponent that injects
 * BlockBuildingPhotoActivity with BlockBuildingPhotoModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.class)
public abstract class BuilderModule_BlockBuildingPhotoActivity {
  private BuilderModule_BlockBuildingPhotoActivity() {}

  /**
   * Lookup goes by the instance's exact class, so a subclass of the activity needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockBuildingPhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockBuildingPhotoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BlockBuildingPhotoModule.class)
  public interface BlockBuildingPhotoActivitySubcomponent extends AndroidInjector<BlockBuildingPhotoActivity> {
    /**
     * Factory.create receives the activity and binds it in the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockBuildingPhotoActivity> {}
  }
}
