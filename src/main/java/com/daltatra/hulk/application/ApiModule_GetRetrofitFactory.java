/*
 * Builds Retrofit through ApiModule.getRetrofit from the client that its provider returns at each
 * get. The static method takes a client directly, and a null result throws with the message shown.
 */
package com.daltatra.hulk.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies Retrofit by passing the client to the module.
 */
public final class ApiModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_GetRetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Calling clientProvider here makes the client, and through it the interceptor list, be
    // provided whenever get is called.
    return getRetrofit(module, clientProvider.get());
  }

  public static ApiModule_GetRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_GetRetrofitFactory(module, clientProvider);
  }

  public static Retrofit getRetrofit(ApiModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.getRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
