/*
 * Hooks ImgTransferListActivity into Dagger's Android injection: the dispatching injector looks up
 * this factory by the activity's class, creates a child component with the instance, and that
 * component fills the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.imgTransferListActivity(): the subcomponent that injects
 * ImgTransferListActivity with ImgTransferListModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent.class)
public abstract class BuilderModule_ImgTransferListActivity {
  /**
   * Private and unused, since every binding here is abstract.
   */
  private BuilderModule_ImgTransferListActivity() {}

  /**
   * Another binding with this class key would make the graph fail to build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImgTransferListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImgTransferListActivitySubcomponent.Factory builder);

  /**
   * Bindings of the parent component remain reachable from this child.
   */
  @Subcomponent(modules = ImgTransferListModule.class)
  public interface ImgTransferListActivitySubcomponent extends AndroidInjector<ImgTransferListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImgTransferListActivity> {}
  }
}
