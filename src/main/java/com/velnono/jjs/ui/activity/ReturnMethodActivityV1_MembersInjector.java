/*
 * Injects ReturnMethodActivityV1 through Dagger's MembersInjector. It holds a ReturnPresenter
 * provider and, for each activity passed to injectMembers, stores one presenter from it in
 * mReturnPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnMethodActivityV1_MembersInjector implements MembersInjector<ReturnMethodActivityV1> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public ReturnMethodActivityV1_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<ReturnMethodActivityV1> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new ReturnMethodActivityV1_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnMethodActivityV1 instance) {
    // The provider is queried on every call, so the presenter is obtained at injection time and
    // not at construction.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * Usable without an instance, for assigning a presenter obtained some other way.
   */
  public static void injectMReturnPresenter(ReturnMethodActivityV1 instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
