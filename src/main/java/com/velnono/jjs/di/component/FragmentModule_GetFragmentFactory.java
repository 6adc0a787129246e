/*
 * Lets an injector obtain the Fragment held by a FragmentModule by calling get(), which runs
 * through provideInstance() into proxyGetFragment(). No result is cached, so each get() asks the
 * module again.
 */
package com.velnono.jjs.di.component;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_GetFragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_GetFragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideInstance(module);
  }

  public static Fragment provideInstance(FragmentModule module) {
    return proxyGetFragment(module);
  }

  public static FragmentModule_GetFragmentFactory create(FragmentModule module) {
    return new FragmentModule_GetFragmentFactory(module);
  }

  public static Fragment proxyGetFragment(FragmentModule instance) {
    // A null from getFragment() throws a NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(instance.getFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
