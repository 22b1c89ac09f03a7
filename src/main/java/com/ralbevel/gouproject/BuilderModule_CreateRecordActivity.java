/*
 * Adds CreateRecordActivity to the class-keyed injector map; the value is the factory of a
 * subcomponent that installs CreateRecordModule and injects that activity. The entry exists only
 * where a parent component includes this module.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.createRecordActivity(): the subcomponent that injects
 * CreateRecordActivity with CreateRecordModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.class)
public abstract class BuilderModule_CreateRecordActivity {
  private BuilderModule_CreateRecordActivity() {}

  /**
   * Lookup goes by the instance's exact class, so subclasses are not served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CreateRecordModule.class)
  public interface CreateRecordActivitySubcomponent extends AndroidInjector<CreateRecordActivity> {
    /**
     * create binds the activity in the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateRecordActivity> {}
  }
}
