/*
 * Registers OwnerRepairAllListNewFragment.class in the class-keyed map; the factory's create call
 * binds a fragment into a new child component, and that component fills the fragment's fields from
 * OwnerRepairAllListNewModule and the parent graph.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.ownerRepairAllListNewFragment(): the subcomponent that injects
 * OwnerRepairAllListNewFragment with OwnerRepairAllListNewModule, and the map entry that hands out
 * its factory.
 */
@Module(subcomponents = BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent.class)
public abstract class BuilderModule_OwnerRepairAllListNewFragment {
  /**
   * Not instantiable, because every member is abstract or a nested type.
   */
  private BuilderModule_OwnerRepairAllListNewFragment() {}

  /**
   * Adds the Factory to the parent's map under the fragment class; a second entry with the same
   * key in that component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerRepairAllListNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerRepairAllListNewFragmentSubcomponent.Factory builder);

  /**
   * A child of the installing component, so OwnerRepairAllListNewModule can use parent bindings.
   */
  @Subcomponent(modules = OwnerRepairAllListNewModule.class)
  public interface OwnerRepairAllListNewFragmentSubcomponent extends AndroidInjector<OwnerRepairAllListNewFragment> {
    /**
     * Dagger implements this; create binds the fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerRepairAllListNewFragment> {}
  }
}
