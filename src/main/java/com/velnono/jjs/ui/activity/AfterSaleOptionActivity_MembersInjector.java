/*
 * Assigns a ReturnPresenter to AfterSaleOptionActivity.mReturnPresenter. The injector holds the
 * provider and injectMembers pulls one presenter per call. The static helper does the field write,
 * so a caller can also inject a presenter of its own without a provider.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleOptionActivity_MembersInjector implements MembersInjector<AfterSaleOptionActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public AfterSaleOptionActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<AfterSaleOptionActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new AfterSaleOptionActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleOptionActivity instance) {
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  public static void injectMReturnPresenter(AfterSaleOptionActivity instance, ReturnPresenter mReturnPresenter) {
    // The field is written directly, with no check on the presenter passed in.
    instance.mReturnPresenter = mReturnPresenter;
  }
}
