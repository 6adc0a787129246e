/*
 * Dagger members injector for ReturnResultActivity. The provider yields a ReturnPresenter, and
 * injectMembers stores it in the field mReturnResultPresenter, whose name differs from the
 * ReturnPresenter type it holds.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnResultActivity_MembersInjector implements MembersInjector<ReturnResultActivity> {
  private final Provider<ReturnPresenter> mReturnResultPresenterProvider;

  public ReturnResultActivity_MembersInjector(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    this.mReturnResultPresenterProvider = mReturnResultPresenterProvider;
  }

  public static MembersInjector<ReturnResultActivity> create(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    return new ReturnResultActivity_MembersInjector(mReturnResultPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnResultActivity instance) {
    // The presenter is requested from the provider on every injection, not once when the injector
    // is built.
    injectMReturnResultPresenter(instance, mReturnResultPresenterProvider.get());
  }

  /**
   * Static, so a caller can set the field directly without an injector instance.
   */
  public static void injectMReturnResultPresenter(ReturnResultActivity instance, ReturnPresenter mReturnResultPresenter) {
    instance.mReturnResultPresenter = mReturnResultPresenter;
  }
}
