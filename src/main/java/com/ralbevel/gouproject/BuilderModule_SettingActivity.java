/*
 * Injects SettingActivity through dagger-android. The ClassKey entry maps the activity class to
 * the subcomponent factory, which builds a subcomponent holding SettingModule around each activity
 * instance.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Setting.SettingActivity;
import com.ralbevel.gouproject.module.Setting.SettingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.settingActivity(): the subcomponent that injects SettingActivity with
 * SettingModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class BuilderModule_SettingActivity {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private BuilderModule_SettingActivity() {}

  /**
   * Contributes one entry to the map of injector factories, and the key is matched against the
   * exact class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
