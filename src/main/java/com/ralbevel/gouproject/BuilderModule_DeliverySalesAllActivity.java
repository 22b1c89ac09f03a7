/*
 * Lets Dagger's dispatching injector find this factory by DeliverySalesAllActivity's class, build
 * a child component around that instance, and fill the activity's @Inject members.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllActivity;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.deliverySalesAllActivity(): the subcomponent that injects
 * DeliverySalesAllActivity with DeliverySalesAllModule, and the map entry that hands out its
 * factory.
 */
@Module(subcomponents = BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.class)
public abstract class BuilderModule_DeliverySalesAllActivity {
  /**
   * Never called; with only abstract bindings, Dagger needs no instance of this module.
   */
  private BuilderModule_DeliverySalesAllActivity() {}

  /**
   * Lookup uses the injected object's exact class, so a subclass of the activity gets no factory
   * from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliverySalesAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliverySalesAllActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so the parent's bindings stay visible
   * here.
   */
  @Subcomponent(modules = DeliverySalesAllModule.class)
  public interface DeliverySalesAllActivitySubcomponent extends AndroidInjector<DeliverySalesAllActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliverySalesAllActivity> {}
  }
}
