/*
 * Gives a CreditPayActivity its presenter. injectMembers takes one CreditPayActivityPresenter from
 * the held Provider on each call and writes it into the activity's field through the static
 * helper. The helper can also be called directly with a presenter already in hand.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.CreditPayActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditPayActivity_MembersInjector implements MembersInjector<CreditPayActivity> {
  private final Provider<CreditPayActivityPresenter> mCreditPayActivityPresenterProvider;

  public CreditPayActivity_MembersInjector(
      Provider<CreditPayActivityPresenter> mCreditPayActivityPresenterProvider) {
    this.mCreditPayActivityPresenterProvider = mCreditPayActivityPresenterProvider;
  }

  public static MembersInjector<CreditPayActivity> create(
      Provider<CreditPayActivityPresenter> mCreditPayActivityPresenterProvider) {
    return new CreditPayActivity_MembersInjector(mCreditPayActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CreditPayActivity instance) {
    injectMCreditPayActivityPresenter(instance, mCreditPayActivityPresenterProvider.get());
  }

  public static void injectMCreditPayActivityPresenter(CreditPayActivity instance,
      CreditPayActivityPresenter mCreditPayActivityPresenter) {
    // This is a direct field write, so the activity's field must be visible to this package and
    // cannot be private.
    instance.mCreditPayActivityPresenter = mCreditPayActivityPresenter;
  }
}
