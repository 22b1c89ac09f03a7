package com.ralbevel.gouproject.application;

import com.daltatra.hulk.application.ApiModule;
import com.ralbevel.gouproject.BuilderModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Root component of the app, implemented by DaggerAppcomponent: one injector per screen
 * (BuilderModule) and the network stack (ApiModule), built once per application.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApiModule.class, BuilderModule.class})
public interface Appcomponent {
  void inject(GouProjectApplication application);

  Retrofit getRetrofit();
}
