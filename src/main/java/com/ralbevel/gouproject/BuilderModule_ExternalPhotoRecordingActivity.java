/*
 * Hooks ExternalPhotoRecordingActivity into Dagger's dispatching injector: a lookup by the
 * activity's class returns this factory, whose create builds a child component around the
 * instance, and that component then injects the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.externalPhotoRecordingActivity(): the subcomponent that injects
 * ExternalPhotoRecordingActivity with ExternalPhotoRecordingModule, and the map entry that hands
 * out its factory.
 */
@Module(subcomponents = BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent.class)
public abstract class BuilderModule_ExternalPhotoRecordingActivity {
  /**
   * Private because Dagger uses only the abstract declarations and never creates an instance.
   */
  private BuilderModule_ExternalPhotoRecordingActivity() {}

  /**
   * Another binding with this class key would make the graph fail to build with a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalPhotoRecordingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalPhotoRecordingActivitySubcomponent.Factory builder);

  /**
   * Can use bindings of its parent component in addition to ExternalPhotoRecordingModule's.
   */
  @Subcomponent(modules = ExternalPhotoRecordingModule.class)
  public interface ExternalPhotoRecordingActivitySubcomponent extends AndroidInjector<ExternalPhotoRecordingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalPhotoRecordingActivity> {}
  }
}
