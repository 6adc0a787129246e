/*
 * Produces BigImageActivityPresenter objects for injection. The single static factory from
 * create() carries no state, and each get(), provideInstance() or newBigImageActivityPresenter()
 * call constructs a new presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BigImageActivityPresenter_Factory implements Factory<BigImageActivityPresenter> {
  private static final BigImageActivityPresenter_Factory INSTANCE = new BigImageActivityPresenter_Factory();

  @Override
  public BigImageActivityPresenter get() {
    return provideInstance();
  }

  public static BigImageActivityPresenter provideInstance() {
    return new BigImageActivityPresenter();
  }

  public static BigImageActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static BigImageActivityPresenter newBigImageActivityPresenter() {
    return new BigImageActivityPresenter();
  }
}
