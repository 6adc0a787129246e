/*
 * Injects BigImageActivityPresenter into BigImageActivity. create and the constructor store the
 * provider, and injectMembers obtains a presenter from it. injectBigImageActivityPresenter then
 * assigns it to bigImageActivityPresenter, which must be reachable from this package.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BigImageActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigImageActivity_MembersInjector implements MembersInjector<BigImageActivity> {
  private final Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider;

  public BigImageActivity_MembersInjector(Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider) {
    this.bigImageActivityPresenterProvider = bigImageActivityPresenterProvider;
  }

  public static MembersInjector<BigImageActivity> create(Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider) {
    return new BigImageActivity_MembersInjector(bigImageActivityPresenterProvider);
  }

  @Override
  public void injectMembers(BigImageActivity instance) {
    injectBigImageActivityPresenter(instance, bigImageActivityPresenterProvider.get());
  }

  public static void injectBigImageActivityPresenter(BigImageActivity instance, BigImageActivityPresenter bigImageActivityPresenter) {
    // Any presenter passed in, including one built by hand, is stored as it is.
    instance.bigImageActivityPresenter = bigImageActivityPresenter;
  }
}
