/*
 * Supplies the Context given at construction, plus the Gson and logging interceptor from
 * RetrofitUtil. ApiModule's client and Retrofit providers consume all three, so ApiComponent needs
 * both modules.
 */
package com.velnono.jjs.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.velnono.jjs.api.RetrofitUtil;

import dagger.Module;
import dagger.Provides;

import okhttp3.logging.HttpLoggingInterceptor;

@Module
public class AppModule {
  private final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  @Provides
  public Context provideContext() {
    return context;
  }

  @Provides
  public Gson provideGson() {
    return RetrofitUtil.gson();
  }

  @Provides
  public HttpLoggingInterceptor provideLoggingInterceptor() {
    return RetrofitUtil.loggingInterceptor();
  }
}
