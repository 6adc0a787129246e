/*
 * Injects a GooglePaymentActivityPresenter into a GooglePaymentActivity: create and the
 * constructor only store the provider, and a presenter is fetched from it only when injectMembers
 * is called.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.GooglePaymentActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePaymentActivity_MembersInjector implements MembersInjector<GooglePaymentActivity> {
  private final Provider<GooglePaymentActivityPresenter> mGooglePaymentActivityPresenterProvider;

  public GooglePaymentActivity_MembersInjector(Provider<GooglePaymentActivityPresenter> mGooglePaymentActivityPresenterProvider) {
    this.mGooglePaymentActivityPresenterProvider = mGooglePaymentActivityPresenterProvider;
  }

  public static MembersInjector<GooglePaymentActivity> create(Provider<GooglePaymentActivityPresenter> mGooglePaymentActivityPresenterProvider) {
    return new GooglePaymentActivity_MembersInjector(mGooglePaymentActivityPresenterProvider);
  }

  @Override
  public void injectMembers(GooglePaymentActivity instance) {
    // Passes the provider's result straight to the setter; if the provider returns null, the field
    // becomes null.
    injectMGooglePaymentActivityPresenter(instance, mGooglePaymentActivityPresenterProvider.get());
  }

  /**
   * Any presenter already on the activity is replaced.
   */
  public static void injectMGooglePaymentActivityPresenter(GooglePaymentActivity instance, GooglePaymentActivityPresenter mGooglePaymentActivityPresenter) {
    instance.mGooglePaymentActivityPresenter = mGooglePaymentActivityPresenter;
  }
}
