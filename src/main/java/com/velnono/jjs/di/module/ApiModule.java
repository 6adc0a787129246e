/*
 * Builds the network chain that Dagger resolves in order: a base URL from AppConfig, an OkHttp
 * client from Context and the logging interceptor, Retrofit from those with Gson, and finally the
 * HttpService implementation. Context, Gson and the interceptor come from AppModule in the same
 * ApiComponent.
 */
package com.velnono.jjs.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.velnono.jjs.AppConfig;
import com.velnono.jjs.api.RetrofitUtil;
import com.velnono.jjs.api.service.HttpService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Provides the network stack; it is the same client and Retrofit that RetrofitUtil gives HttpUtil.
 */
@Module
public class ApiModule {

  @Provides
  public HttpUrl provideBaseUrl() {
    // HttpUrl.get throws IllegalArgumentException when BASE_URL is not a well-formed http or https
    // URL.
    return HttpUrl.get(AppConfig.INSTANCE.getBASE_URL());
  }

  @Provides
  public OkHttpClient provideOkhttp(Context context, HttpLoggingInterceptor interceptor) {
    return RetrofitUtil.getOkHttpClient(context, interceptor);
  }

  @Provides
  public Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client, Gson gson) {
    return RetrofitUtil.getRetrofit(baseUrl, client, gson);
  }

  @Provides
  public HttpService provideApi(Retrofit retrofit) {
    return retrofit.create(HttpService.class);
  }
}
