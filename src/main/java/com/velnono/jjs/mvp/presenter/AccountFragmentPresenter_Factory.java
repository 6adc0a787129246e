/*
 * Supplies AccountFragmentPresenter objects for injection with no dependencies. get(),
 * provideInstance() and newAccountFragmentPresenter() each call the no-argument constructor, so
 * every call yields a new presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class AccountFragmentPresenter_Factory implements Factory<AccountFragmentPresenter> {
  /**
   * The factory keeps no state, so one shared instance serves all callers of create().
   */
  private static final AccountFragmentPresenter_Factory INSTANCE = new AccountFragmentPresenter_Factory();

  @Override
  public AccountFragmentPresenter get() {
    return provideInstance();
  }

  public static AccountFragmentPresenter provideInstance() {
    return new AccountFragmentPresenter();
  }

  public static AccountFragmentPresenter_Factory create() {
    return INSTANCE;
  }

  public static AccountFragmentPresenter newAccountFragmentPresenter() {
    return new AccountFragmentPresenter();
  }
}
