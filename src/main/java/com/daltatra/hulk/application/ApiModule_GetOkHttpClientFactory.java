/*
 * Builds the client through ApiModule.getOkHttpClient, taking the interceptor list from its
 * provider on each get. The static getOkHttpClient accepts a list directly, and both paths reject
 * a null client.
 */
package com.daltatra.hulk.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Supplies the client by passing the interceptor list to the module.
 */
public final class ApiModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<List<Interceptor>> interceptorsProvider;

  public ApiModule_GetOkHttpClientFactory(ApiModule module,
      Provider<List<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is called first, so the list exists before the module builds the
    // client from it.
    return getOkHttpClient(module, interceptorsProvider.get());
  }

  public static ApiModule_GetOkHttpClientFactory create(ApiModule module,
      Provider<List<Interceptor>> interceptorsProvider) {
    return new ApiModule_GetOkHttpClientFactory(module, interceptorsProvider);
  }

  public static OkHttpClient getOkHttpClient(ApiModule instance, List<Interceptor> interceptors) {
    // A null client throws with this message rather than being returned.
    return Preconditions.checkNotNull(instance.getOkHttpClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
