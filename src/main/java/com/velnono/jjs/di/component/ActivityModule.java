/*
 * Dagger module that makes the Activity passed at construction available to any binding needing an
 * Activity.
 */
package com.velnono.jjs.di.component;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  public Activity getActivity() {
    return activity;
  }
}
