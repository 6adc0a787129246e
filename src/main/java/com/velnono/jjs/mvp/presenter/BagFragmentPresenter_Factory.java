/*
 * Makes BagFragmentPresenter objects for injection. The factory is a stateless singleton returned
 * by create(), and each of get(), provideInstance() and newBagFragmentPresenter() builds a
 * separate presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BagFragmentPresenter_Factory implements Factory<BagFragmentPresenter> {
  private static final BagFragmentPresenter_Factory INSTANCE = new BagFragmentPresenter_Factory();

  @Override
  public BagFragmentPresenter get() {
    return provideInstance();
  }

  public static BagFragmentPresenter provideInstance() {
    return new BagFragmentPresenter();
  }

  public static BagFragmentPresenter_Factory create() {
    return INSTANCE;
  }

  public static BagFragmentPresenter newBagFragmentPresenter() {
    return new BagFragmentPresenter();
  }
}
