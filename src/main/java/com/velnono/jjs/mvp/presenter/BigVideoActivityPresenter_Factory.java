/*
 * Creates BigVideoActivityPresenter objects with no dependencies. create() hands out a shared
 * static factory, and get(), provideInstance() and newBigVideoActivityPresenter() each return a
 * newly constructed presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BigVideoActivityPresenter_Factory implements Factory<BigVideoActivityPresenter> {
  private static final BigVideoActivityPresenter_Factory INSTANCE = new BigVideoActivityPresenter_Factory();

  @Override
  public BigVideoActivityPresenter get() {
    return provideInstance();
  }

  public static BigVideoActivityPresenter provideInstance() {
    return new BigVideoActivityPresenter();
  }

  public static BigVideoActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static BigVideoActivityPresenter newBigVideoActivityPresenter() {
    return new BigVideoActivityPresenter();
  }
}
