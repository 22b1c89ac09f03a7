/*
 * Gives BlockPhotoDetailActivity its dependencies through dagger.android: the map entry keyed by
 * the activity class holds a subcomponent factory, and that subcomponent installs
 * BlockPhotoDetailModule. Each injection creates its own subcomponent.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailActivity;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.blockPhotoDetailActivity(): the subcomponent that injects
 * BlockPhotoDetailActivity with BlockPhotoDetailModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.class)
public abstract class BuilderModule_BlockPhotoDetailActivity {
  /**
   * Never instantiated.
   */
  private BuilderModule_BlockPhotoDetailActivity() {}

  /**
   * Contributes one entry to the injector map; two entries under BlockPhotoDetailActivity.class
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockPhotoDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockPhotoDetailActivitySubcomponent.Factory builder);

  /**
   * Its bindings come from BlockPhotoDetailModule plus whatever the parent component exposes.
   */
  @Subcomponent(modules = BlockPhotoDetailModule.class)
  public interface BlockPhotoDetailActivitySubcomponent extends AndroidInjector<BlockPhotoDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockPhotoDetailActivity> {}
  }
}
