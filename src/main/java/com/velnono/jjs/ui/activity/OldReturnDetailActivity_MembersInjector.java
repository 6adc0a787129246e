/*
 * Fills the presenter field of OldReturnDetailActivity with a ReturnDetailPresenter, the same type
 * that ReturnDetailActivity receives; each activity has its own injector and provider.
 * injectMembers fetches from the provider and passes the assignment to the static method.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldReturnDetailActivity_MembersInjector implements MembersInjector<OldReturnDetailActivity> {
  private final Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider;

  public OldReturnDetailActivity_MembersInjector(
      Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider) {
    this.mReturnDetailPresenterProvider = mReturnDetailPresenterProvider;
  }

  public static MembersInjector<OldReturnDetailActivity> create(
      Provider<ReturnDetailPresenter> mReturnDetailPresenterProvider) {
    return new OldReturnDetailActivity_MembersInjector(mReturnDetailPresenterProvider);
  }

  @Override
  public void injectMembers(OldReturnDetailActivity instance) {
    injectMReturnDetailPresenter(instance, mReturnDetailPresenterProvider.get());
  }

  public static void injectMReturnDetailPresenter(OldReturnDetailActivity instance,
      ReturnDetailPresenter mReturnDetailPresenter) {
    // This is a direct field write, so the activity's field must not be private for this line to
    // compile.
    instance.mReturnDetailPresenter = mReturnDetailPresenter;
  }
}
