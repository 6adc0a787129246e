/*
 * Fills the presenter field of a CouponPlaceOrderActivity: injectMembers takes one presenter from
 * the provider and passes it to the static setter, which writes the field directly. The activity's
 * field stays unset until injectMembers or the setter runs.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPlaceOrderActivity_MembersInjector implements MembersInjector<CouponPlaceOrderActivity> {
  /**
   * Only the provider is kept, and each injectMembers call asks it again, so whether activities
   * share one presenter depends on the provider's binding.
   */
  private final Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider;

  public CouponPlaceOrderActivity_MembersInjector(Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider) {
    this.mPlaceOrderActivityPresenterProvider = mPlaceOrderActivityPresenterProvider;
  }

  public static MembersInjector<CouponPlaceOrderActivity> create(Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider) {
    return new CouponPlaceOrderActivity_MembersInjector(mPlaceOrderActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CouponPlaceOrderActivity instance) {
    injectMPlaceOrderActivityPresenter(instance, mPlaceOrderActivityPresenterProvider.get());
  }

  public static void injectMPlaceOrderActivityPresenter(CouponPlaceOrderActivity instance, PlaceOrderActivityPresenter mPlaceOrderActivityPresenter) {
    instance.mPlaceOrderActivityPresenter = mPlaceOrderActivityPresenter;
  }
}
