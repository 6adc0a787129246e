/*
 * Root singleton graph built from ApiModule and AppModule: it injects VVApplication and creates
 * the activity and fragment child graphs, each fed the module passed to plus.
 */
package com.velnono.jjs.di.component;

import com.velnono.jjs.VVApplication;
import com.velnono.jjs.di.module.ApiModule;
import com.velnono.jjs.di.module.AppModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {ApiModule.class, AppModule.class})
public interface ApiComponent {
  void inject(VVApplication application);

  ActivityComponent plus(ActivityModule module);

  FragmentComponent plus(FragmentModule module);
}
