/*
 * Dagger members injector for ReturnReasonActivity. On injectMembers it asks its ReturnPresenter
 * provider for a presenter and stores it in the activity's mReturnPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnReasonActivity_MembersInjector implements MembersInjector<ReturnReasonActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public ReturnReasonActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<ReturnReasonActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new ReturnReasonActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnReasonActivity instance) {
    // Each call fetches a presenter from the provider at that moment.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * The static form lets a presenter be assigned without building an injector.
   */
  public static void injectMReturnPresenter(ReturnReasonActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
