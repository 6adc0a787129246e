/*
 * Builds the HttpService by passing a Retrofit to ApiModule.provideApi. get() forwards the stored
 * module and Retrofit provider to the static provideInstance(). That method resolves the Retrofit
 * and then calls proxyProvideApi(). The static create() and proxy methods let callers build the
 * factory or call the module directly without holding an instance.
 */
package com.velnono.jjs.di.module;

import com.velnono.jjs.api.service.HttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Factory<HttpService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static HttpService provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved here, on each get(), not when the factory is built, so the provider
    // alone decides whether one Retrofit is shared.
    return proxyProvideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static HttpService proxyProvideApi(ApiModule instance, Retrofit retrofit) {
    // A null HttpService from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
