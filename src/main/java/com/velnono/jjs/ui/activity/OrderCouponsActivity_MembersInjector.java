/*
 * Supplies OrderCouponsActivity with a CouponsPresenter. create wraps the provider in a new
 * injector, and injectMembers resolves the provider once and passes the result to the static
 * setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.CouponsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCouponsActivity_MembersInjector implements MembersInjector<OrderCouponsActivity> {
  private final Provider<CouponsPresenter> mCouponsPresenterProvider;

  public OrderCouponsActivity_MembersInjector(
      Provider<CouponsPresenter> mCouponsPresenterProvider) {
    this.mCouponsPresenterProvider = mCouponsPresenterProvider;
  }

  public static MembersInjector<OrderCouponsActivity> create(
      Provider<CouponsPresenter> mCouponsPresenterProvider) {
    return new OrderCouponsActivity_MembersInjector(mCouponsPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCouponsActivity instance) {
    // This call is what gives mCouponsPresenter its value, so it must run before the activity uses
    // that field.
    injectMCouponsPresenter(instance, mCouponsPresenterProvider.get());
  }

  public static void injectMCouponsPresenter(OrderCouponsActivity instance,
      CouponsPresenter mCouponsPresenter) {
    instance.mCouponsPresenter = mCouponsPresenter;
  }
}
