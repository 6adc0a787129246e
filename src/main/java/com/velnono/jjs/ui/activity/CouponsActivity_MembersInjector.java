/*
 * Supplies a CouponsActivity with its presenter by reading one from the held Provider and
 * assigning it to the activity's field through the static injectMCouponsPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.CouponsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsActivity_MembersInjector implements MembersInjector<CouponsActivity> {
  private final Provider<CouponsPresenter> mCouponsPresenterProvider;

  public CouponsActivity_MembersInjector(Provider<CouponsPresenter> mCouponsPresenterProvider) {
    this.mCouponsPresenterProvider = mCouponsPresenterProvider;
  }

  public static MembersInjector<CouponsActivity> create(Provider<CouponsPresenter> mCouponsPresenterProvider) {
    return new CouponsActivity_MembersInjector(mCouponsPresenterProvider);
  }

  @Override
  public void injectMembers(CouponsActivity instance) {
    injectMCouponsPresenter(instance, mCouponsPresenterProvider.get());
  }

  /**
   * Overwrites any earlier value, and can also be called directly with a presenter that did not
   * come from the provider.
   */
  public static void injectMCouponsPresenter(CouponsActivity instance, CouponsPresenter mCouponsPresenter) {
    instance.mCouponsPresenter = mCouponsPresenter;
  }
}
