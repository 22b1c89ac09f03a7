/*
 * Makes UserInfoActivity injectable. The ClassKey entry maps the activity class to this
 * subcomponent's factory, which injects each activity instance using UserInfoModule and the parent
 * component's bindings.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.module.UserInfo.UserInfoActivity;
import com.ralbevel.gouproject.module.UserInfo.UserInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Made from BuilderModule.userInfoActivity(): the subcomponent that injects UserInfoActivity with
 * UserInfoModule, and the map entry that hands out its factory.
 */
@Module(subcomponents = BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class BuilderModule_UserInfoActivity {
  /**
   * Private, because Dagger reads this class and never creates it.
   */
  private BuilderModule_UserInfoActivity() {}

  /**
   * A duplicate UserInfoActivity key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserInfoModule.class)
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
