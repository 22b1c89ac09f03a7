/*
 * Turns ApiModule.getInterceptors into a Factory: get and the static getInterceptors both call the
 * module, and a null list stops with the message shown instead of reaching the client.
 */
package com.daltatra.hulk.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Supplies the interceptor list by asking the module.
 */
public final class ApiModule_GetInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ApiModule module;

  public ApiModule_GetInterceptorsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // The module is asked again on each call and returns a new list each time.
    return getInterceptors(module);
  }

  public static ApiModule_GetInterceptorsFactory create(ApiModule module) {
    return new ApiModule_GetInterceptorsFactory(module);
  }

  public static List<Interceptor> getInterceptors(ApiModule instance) {
    return Preconditions.checkNotNull(instance.getInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
