/*
 * Provides CouponsPresenter objects. The shared factory from create() has no state, and every
 * get(), provideInstance() or newCouponsPresenter() call constructs a new presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class CouponsPresenter_Factory implements Factory<CouponsPresenter> {
  private static final CouponsPresenter_Factory INSTANCE = new CouponsPresenter_Factory();

  @Override
  public CouponsPresenter get() {
    return provideInstance();
  }

  public static CouponsPresenter provideInstance() {
    return new CouponsPresenter();
  }

  public static CouponsPresenter_Factory create() {
    return INSTANCE;
  }

  public static CouponsPresenter newCouponsPresenter() {
    return new CouponsPresenter();
  }
}
