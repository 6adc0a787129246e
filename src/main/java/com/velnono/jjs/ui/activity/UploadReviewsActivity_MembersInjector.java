/*
 * Gives an UploadReviewsActivity its UploadPresenter through Dagger's MembersInjector contract.
 * The injector keeps a Provider, and injectMembers asks it for a presenter. The result goes to the
 * static setter, which writes the activity's field directly.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.UploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadReviewsActivity_MembersInjector
    implements MembersInjector<UploadReviewsActivity> {
  private final Provider<UploadPresenter> mUploadPresenterProvider;

  public UploadReviewsActivity_MembersInjector(Provider<UploadPresenter> mUploadPresenterProvider) {
    this.mUploadPresenterProvider = mUploadPresenterProvider;
  }

  public static MembersInjector<UploadReviewsActivity> create(
      Provider<UploadPresenter> mUploadPresenterProvider) {
    return new UploadReviewsActivity_MembersInjector(mUploadPresenterProvider);
  }

  @Override
  public void injectMembers(UploadReviewsActivity instance) {
    // A new get() call runs on every injection, so whether two activities share one presenter
    // depends on how the Provider is scoped.
    injectMUploadPresenter(instance, mUploadPresenterProvider.get());
  }

  public static void injectMUploadPresenter(
      UploadReviewsActivity instance, UploadPresenter mUploadPresenter) {
    instance.mUploadPresenter = mUploadPresenter;
  }
}
