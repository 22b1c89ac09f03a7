/*
 * Supplies the map entry for InternalSalesAllActivity: the stored factory creates a child
 * component bound to one activity instance, and that component injects it using
 * InternalSalesAllModule plus the parent's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllActivity;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.internalSalesAllActivity(): the subcomponent that injects
 * InternalSalesAllActivity with InternalSalesAllModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent.class)
public abstract class BuilderModule_InternalSalesAllActivity {
  /**
   * Private and never called, because every member is abstract or a nested type.
   */
  private BuilderModule_InternalSalesAllActivity() {}

  /**
   * Binds the Factory into the class-keyed map; only the exact key class matches, and a duplicate
   * key in one component is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalSalesAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalSalesAllActivitySubcomponent.Factory builder);

  /**
   * Each create call yields a new child graph for one activity.
   */
  @Subcomponent(modules = InternalSalesAllModule.class)
  public interface InternalSalesAllActivitySubcomponent extends AndroidInjector<InternalSalesAllActivity> {
    /**
     * Dagger implements this; create takes the activity as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalSalesAllActivity> {}
  }
}
