/*
 * Dagger members injector for ShareOrderActivity. The constructor and create only keep the
 * Provider of ShareOrderActivityPresenter; injectMembers pulls a presenter from it and hands it to
 * injectMShareOrderActivityPresenter, which sets the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ShareOrderActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareOrderActivity_MembersInjector implements MembersInjector<ShareOrderActivity> {
  private final Provider<ShareOrderActivityPresenter> mShareOrderActivityPresenterProvider;

  public ShareOrderActivity_MembersInjector(Provider<ShareOrderActivityPresenter> mShareOrderActivityPresenterProvider) {
    this.mShareOrderActivityPresenterProvider = mShareOrderActivityPresenterProvider;
  }

  public static MembersInjector<ShareOrderActivity> create(Provider<ShareOrderActivityPresenter> mShareOrderActivityPresenterProvider) {
    return new ShareOrderActivity_MembersInjector(mShareOrderActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ShareOrderActivity instance) {
    // A presenter is requested on every injectMembers call; whether repeated calls share one
    // instance depends on the provider's binding.
    injectMShareOrderActivityPresenter(instance, mShareOrderActivityPresenterProvider.get());
  }

  public static void injectMShareOrderActivityPresenter(ShareOrderActivity instance, ShareOrderActivityPresenter mShareOrderActivityPresenter) {
    instance.mShareOrderActivityPresenter = mShareOrderActivityPresenter;
  }
}
