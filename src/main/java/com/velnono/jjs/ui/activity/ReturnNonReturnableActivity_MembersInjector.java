/*
 * A Dagger members injector for ReturnNonReturnableActivity. Its only job is to take a
 * ReturnPresenter from the stored provider and assign it to the activity's mReturnPresenter field
 * whenever injectMembers runs.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnNonReturnableActivity_MembersInjector implements MembersInjector<ReturnNonReturnableActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public ReturnNonReturnableActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<ReturnNonReturnableActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new ReturnNonReturnableActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnNonReturnableActivity instance) {
    // One get() per call, so injecting two activities asks the provider twice.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must be visible within this package.
   */
  public static void injectMReturnPresenter(ReturnNonReturnableActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
