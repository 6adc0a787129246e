/*
 * Gives a ReturnMethodActivity its ReturnPresenter: each injectMembers call asks the Provider for
 * a presenter and stores it in the activity's field via the static helper.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnMethodActivity_MembersInjector implements MembersInjector<ReturnMethodActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public ReturnMethodActivity_MembersInjector(
      Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<ReturnMethodActivity> create(
      Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new ReturnMethodActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnMethodActivity instance) {
    // Provider.get runs on every call, so injecting the same activity again replaces the field
    // with whatever the Provider returns then.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  public static void injectMReturnPresenter(ReturnMethodActivity instance,
      ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
