/*
 * Creates ChangePassActivityPresenter instances with no dependencies. create() returns a single
 * static factory, and get(), provideInstance() and newChangePassActivityPresenter() each build a
 * separate presenter on every call.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class ChangePassActivityPresenter_Factory implements Factory<ChangePassActivityPresenter> {
  private static final ChangePassActivityPresenter_Factory INSTANCE = new ChangePassActivityPresenter_Factory();

  @Override
  public ChangePassActivityPresenter get() {
    return provideInstance();
  }

  public static ChangePassActivityPresenter provideInstance() {
    return new ChangePassActivityPresenter();
  }

  public static ChangePassActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static ChangePassActivityPresenter newChangePassActivityPresenter() {
    return new ChangePassActivityPresenter();
  }
}
