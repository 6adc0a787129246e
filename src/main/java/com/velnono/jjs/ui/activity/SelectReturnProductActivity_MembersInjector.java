/*
 * A Dagger members injector for SelectReturnProductActivity. It holds a ReturnPresenter provider,
 * and each injectMembers call takes one presenter from it and stores it in the activity's
 * mReturnPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectReturnProductActivity_MembersInjector implements MembersInjector<SelectReturnProductActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public SelectReturnProductActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<SelectReturnProductActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new SelectReturnProductActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(SelectReturnProductActivity instance) {
    // get() runs per injection, so the injector never keeps a presenter of its own.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * Static, so the field can be set directly without an injector instance.
   */
  public static void injectMReturnPresenter(SelectReturnProductActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
