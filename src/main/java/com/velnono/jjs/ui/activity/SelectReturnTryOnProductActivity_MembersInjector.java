/*
 * Dagger members injector that fills the mReturnPresenter field of
 * SelectReturnTryOnProductActivity from a Provider of ReturnPresenter. The constructor and create
 * only store the provider, and nothing is resolved until injectMembers runs.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectReturnTryOnProductActivity_MembersInjector implements MembersInjector<SelectReturnTryOnProductActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public SelectReturnTryOnProductActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<SelectReturnTryOnProductActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new SelectReturnTryOnProductActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(SelectReturnTryOnProductActivity instance) {
    // Calls get on the provider at injection time, so which presenter instance arrives depends on
    // how ReturnPresenter is bound.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  public static void injectMReturnPresenter(SelectReturnTryOnProductActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
