/*
 * Hands out the module's base HttpUrl. get() and provideInstance() both end in
 * proxyProvideBaseUrl(), which calls provideBaseUrl() on every request.
 */
package com.velnono.jjs.di.module;

import dagger.internal.Factory;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideInstance(module);
  }

  public static HttpUrl provideInstance(ApiModule module) {
    return proxyProvideBaseUrl(module);
  }

  public static ApiModule_ProvideBaseUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl proxyProvideBaseUrl(ApiModule instance) {
    // Unlike the other factories shown, this result is returned without a null check, so a null
    // HttpUrl reaches the caller as is.
    return instance.provideBaseUrl();
  }
}
