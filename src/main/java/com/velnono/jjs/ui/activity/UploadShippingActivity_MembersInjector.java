/*
 * Gives an UploadShippingActivity its UploadPresenter through Dagger's MembersInjector contract.
 * The injector holds a Provider, and injectMembers pulls one presenter from it. That presenter is
 * passed to the static setter, which assigns the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.UploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadShippingActivity_MembersInjector
    implements MembersInjector<UploadShippingActivity> {
  private final Provider<UploadPresenter> mUploadPresenterProvider;

  public UploadShippingActivity_MembersInjector(
      Provider<UploadPresenter> mUploadPresenterProvider) {
    this.mUploadPresenterProvider = mUploadPresenterProvider;
  }

  public static MembersInjector<UploadShippingActivity> create(
      Provider<UploadPresenter> mUploadPresenterProvider) {
    return new UploadShippingActivity_MembersInjector(mUploadPresenterProvider);
  }

  @Override
  public void injectMembers(UploadShippingActivity instance) {
    injectMUploadPresenter(instance, mUploadPresenterProvider.get());
  }

  public static void injectMUploadPresenter(
      UploadShippingActivity instance, UploadPresenter mUploadPresenter) {
    // The field is assigned directly, so it must stay non-private and visible within this package
    // for this setter to compile.
    instance.mUploadPresenter = mUploadPresenter;
  }
}
