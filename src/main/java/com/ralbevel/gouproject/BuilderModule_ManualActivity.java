/*
 * Supplies ManualActivity's map entry: the stored factory creates a child component bound to one
 * activity, and that component injects it using ManualModule and parent bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.Manual.ManualActivity;
import com.ralbevel.gouproject.module.Manual.ManualModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.manualActivity(): the subcomponent that injects ManualActivity with
 * ManualModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ManualActivity.ManualActivitySubcomponent.class)
public abstract class BuilderModule_ManualActivity {
  /**
   * Blocks instances, since every member is abstract or a nested type.
   */
  private BuilderModule_ManualActivity() {}

  /**
   * Aliases the Factory into the map under this key; duplicate keys within a component fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ManualActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManualActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, so parent bindings are usable in ManualModule.
   */
  @Subcomponent(modules = ManualModule.class)
  public interface ManualActivitySubcomponent extends AndroidInjector<ManualActivity> {
    /**
     * Dagger implements this; create binds the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualActivity> {}
  }
}
