/*
 * Injects a ReturnDetailPresenter into ReturnDetailActivity, the same presenter type that
 * OldReturnDetailActivity receives through its own injector. injectMembers gets a presenter from
 * the stored provider, and the static setter assigns it.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnDetailActivity_MembersInjector implements MembersInjector<ReturnDetailActivity> {
  private final Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider;

  public ReturnDetailActivity_MembersInjector(
      Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider) {
    this.mReturnDetailPresenterProvider = mReturnDetailPresenterProvider;
  }

  public static MembersInjector<ReturnDetailActivity> create(
      Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider) {
    // Each call returns a new injector around the given provider.
    return new ReturnDetailActivity_MembersInjector(mReturnDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnDetailActivity instance) {
    injectMReturnDetailPresenter(instance, mReturnDetailPresenterProvider.get());
  }

  public static void injectMReturnDetailPresenter(ReturnDetailActivity instance,
      ReturnDetailPresenter mReturnDetailPresenter) {
    // Replaces any presenter already set.
    instance.mReturnDetailPresenter = mReturnDetailPresenter;
  }
}
