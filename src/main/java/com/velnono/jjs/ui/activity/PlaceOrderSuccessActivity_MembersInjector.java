/*
 * Sets placeOrderSuccessActivityPresenter on PlaceOrderSuccessActivity. injectMembers gets a
 * presenter from the provider it was built with and passes it, together with the activity, to the
 * static setter that performs the single field write.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.PlaceOrderSuccessActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceOrderSuccessActivity_MembersInjector implements MembersInjector<PlaceOrderSuccessActivity> {
  private final Provider<PlaceOrderSuccessActivityPresenter> placeOrderSuccessActivityPresenterProvider;

  public PlaceOrderSuccessActivity_MembersInjector(
      Provider<PlaceOrderSuccessActivityPresenter> placeOrderSuccessActivityPresenterProvider) {
    this.placeOrderSuccessActivityPresenterProvider = placeOrderSuccessActivityPresenterProvider;
  }

  public static MembersInjector<PlaceOrderSuccessActivity> create(
      Provider<PlaceOrderSuccessActivityPresenter> placeOrderSuccessActivityPresenterProvider) {
    return new PlaceOrderSuccessActivity_MembersInjector(placeOrderSuccessActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PlaceOrderSuccessActivity instance) {
    // The presenter is looked up once per call; calling this again may replace the field with
    // whatever the provider returns next.
    injectPlaceOrderSuccessActivityPresenter(instance, placeOrderSuccessActivityPresenterProvider.get());
  }

  /**
   * Writes without checks, so a null presenter is stored as is.
   */
  public static void injectPlaceOrderSuccessActivityPresenter(
      PlaceOrderSuccessActivity instance,
      PlaceOrderSuccessActivityPresenter placeOrderSuccessActivityPresenter) {
    instance.placeOrderSuccessActivityPresenter = placeOrderSuccessActivityPresenter;
  }
}
