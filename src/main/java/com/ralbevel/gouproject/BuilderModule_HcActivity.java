package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.HC.HCActivity;
import com.ralbevel.gouproject.module.HC.HCModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.hcActivity(): the subcomponent that injects HCActivity with HCModule, and
 * the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_HcActivity.HCActivitySubcomponent.class)
public abstract class BuilderModule_HcActivity {
  private BuilderModule_HcActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HCActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HCModule.class)
  public interface HCActivitySubcomponent extends AndroidInjector<HCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HCActivity> {}
  }
}
