/*
 * Produces the OkHttpClient from ApiModule.provideOkhttp, feeding it an Android Context and an
 * HttpLoggingInterceptor taken from two providers. get() passes the stored module and providers to
 * the static provideInstance(). That method resolves both dependencies and then calls
 * proxyProvideOkhttp(). Nothing here caches the client, so the module method runs again on every
 * get().
 */
package com.velnono.jjs.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public ApiModule_ProvideOkhttpFactory(ApiModule module, Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, contextProvider, interceptorProvider);
  }

  public static OkHttpClient provideInstance(ApiModule module, Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    // The Context is fetched before the interceptor, and both are resolved on each call rather
    // than at construction.
    return proxyProvideOkhttp(module, contextProvider.get(), interceptorProvider.get());
  }

  public static ApiModule_ProvideOkhttpFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new ApiModule_ProvideOkhttpFactory(module, contextProvider, interceptorProvider);
  }

  public static OkHttpClient proxyProvideOkhttp(ApiModule instance, Context context,
      HttpLoggingInterceptor interceptor) {
    // Only the returned client is null-checked; a null from provideOkhttp throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkhttp(context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
