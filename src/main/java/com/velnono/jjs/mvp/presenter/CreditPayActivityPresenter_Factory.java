/*
 * Supplies CreditPayActivityPresenter instances through the Factory interface. get() goes to
 * provideInstance(), and that method and newCreditPayActivityPresenter() each call the no-argument
 * constructor, so presenters are never reused.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class CreditPayActivityPresenter_Factory implements Factory<CreditPayActivityPresenter> {
  private static final CreditPayActivityPresenter_Factory INSTANCE = new CreditPayActivityPresenter_Factory();

  @Override
  public CreditPayActivityPresenter get() {
    return provideInstance();
  }

  public static CreditPayActivityPresenter provideInstance() {
    return new CreditPayActivityPresenter();
  }

  public static CreditPayActivityPresenter_Factory create() {
    // One static factory serves all callers because it keeps no fields.
    return INSTANCE;
  }

  public static CreditPayActivityPresenter newCreditPayActivityPresenter() {
    return new CreditPayActivityPresenter();
  }
}
