/*
 * Supplies BigSocailMediaActivityPresenter instances through the Factory interface. The presenter
 * needs no dependencies, so get() simply delegates to provideInstance(), which, like
 * newBigSocailMediaActivityPresenter(), calls the empty constructor.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BigSocailMediaActivityPresenter_Factory implements Factory<BigSocailMediaActivityPresenter> {
  private static final BigSocailMediaActivityPresenter_Factory INSTANCE = new BigSocailMediaActivityPresenter_Factory();

  @Override
  public BigSocailMediaActivityPresenter get() {
    return provideInstance();
  }

  public static BigSocailMediaActivityPresenter provideInstance() {
    return new BigSocailMediaActivityPresenter();
  }

  public static BigSocailMediaActivityPresenter_Factory create() {
    // The one static factory is shared because nothing in it varies between callers.
    return INSTANCE;
  }

  public static BigSocailMediaActivityPresenter newBigSocailMediaActivityPresenter() {
    return new BigSocailMediaActivityPresenter();
  }
}
