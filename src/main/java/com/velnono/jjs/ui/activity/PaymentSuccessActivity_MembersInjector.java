/*
 * Wires a PaymentSuccessActivityPresenter into PaymentSuccessActivity. The injector keeps a
 * provider and asks it for a presenter on each injectMembers call. It hands the store to a static
 * method that this class and outside wiring can both call.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.PaymentSuccessActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessActivity_MembersInjector implements MembersInjector<PaymentSuccessActivity> {
  private final Provider<PaymentSuccessActivityPresenter> mPaymentSuccessActivityPresenterProvider;

  public PaymentSuccessActivity_MembersInjector(
      Provider<PaymentSuccessActivityPresenter> mPaymentSuccessActivityPresenterProvider) {
    this.mPaymentSuccessActivityPresenterProvider = mPaymentSuccessActivityPresenterProvider;
  }

  public static MembersInjector<PaymentSuccessActivity> create(
      Provider<PaymentSuccessActivityPresenter> mPaymentSuccessActivityPresenterProvider) {
    return new PaymentSuccessActivity_MembersInjector(mPaymentSuccessActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessActivity instance) {
    // If the provider throws here, injection stops and the field is left unchanged.
    injectMPaymentSuccessActivityPresenter(instance, mPaymentSuccessActivityPresenterProvider.get());
  }

  /**
   * Neither argument is checked; a null instance throws NullPointerException at the field write.
   */
  public static void injectMPaymentSuccessActivityPresenter(
      PaymentSuccessActivity instance,
      PaymentSuccessActivityPresenter mPaymentSuccessActivityPresenter) {
    instance.mPaymentSuccessActivityPresenter = mPaymentSuccessActivityPresenter;
  }
}
