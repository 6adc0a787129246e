/*
 * Dagger module that supplies the Fragment passed at construction to the FragmentComponent created
 * through ApiComponent.plus.
 */
package com.velnono.jjs.di.component;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
  private final Fragment fragment;

  public FragmentModule(Fragment fragment) {
    this.fragment = fragment;
  }

  @Provides
  public Fragment getFragment() {
    return fragment;
  }
}
