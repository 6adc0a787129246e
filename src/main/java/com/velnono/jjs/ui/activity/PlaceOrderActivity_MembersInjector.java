/*
 * Injects a PlaceOrderActivityPresenter into PlaceOrderActivity. create or the constructor
 * captures a provider, injectMembers resolves it once per call, and the static method writes the
 * result straight into the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceOrderActivity_MembersInjector implements MembersInjector<PlaceOrderActivity> {
  /**
   * Final, so one injector always draws from the same provider.
   */
  private final Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider;

  public PlaceOrderActivity_MembersInjector(
      Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider) {
    this.mPlaceOrderActivityPresenterProvider = mPlaceOrderActivityPresenterProvider;
  }

  public static MembersInjector<PlaceOrderActivity> create(
      Provider<PlaceOrderActivityPresenter> mPlaceOrderActivityPresenterProvider) {
    return new PlaceOrderActivity_MembersInjector(mPlaceOrderActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PlaceOrderActivity instance) {
    injectMPlaceOrderActivityPresenter(instance, mPlaceOrderActivityPresenterProvider.get());
  }

  /**
   * Public and static, so the field can also be set without going through injectMembers, for
   * example with a presenter built by hand.
   */
  public static void injectMPlaceOrderActivityPresenter(PlaceOrderActivity instance,
      PlaceOrderActivityPresenter mPlaceOrderActivityPresenter) {
    instance.mPlaceOrderActivityPresenter = mPlaceOrderActivityPresenter;
  }
}
