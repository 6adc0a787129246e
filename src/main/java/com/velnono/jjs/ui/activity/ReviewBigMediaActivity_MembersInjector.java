/*
 * A Dagger members injector for ReviewBigMediaActivity. It keeps a provider of
 * ReviewBigMediaActivityPresenter, and on each injectMembers call it takes one presenter from that
 * provider and assigns it to the activity's mReviewBigMediaActivityPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReviewBigMediaActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewBigMediaActivity_MembersInjector implements MembersInjector<ReviewBigMediaActivity> {
  private final Provider<ReviewBigMediaActivityPresenter> mReviewBigMediaActivityPresenterProvider;

  public ReviewBigMediaActivity_MembersInjector(Provider<ReviewBigMediaActivityPresenter> mReviewBigMediaActivityPresenterProvider) {
    this.mReviewBigMediaActivityPresenterProvider = mReviewBigMediaActivityPresenterProvider;
  }

  public static MembersInjector<ReviewBigMediaActivity> create(Provider<ReviewBigMediaActivityPresenter> mReviewBigMediaActivityPresenterProvider) {
    return new ReviewBigMediaActivity_MembersInjector(mReviewBigMediaActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ReviewBigMediaActivity instance) {
    // The provider is consulted per injection, so the injector itself holds no presenter instance.
    injectMReviewBigMediaActivityPresenter(instance, mReviewBigMediaActivityPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private to the activity.
   */
  public static void injectMReviewBigMediaActivityPresenter(ReviewBigMediaActivity instance, ReviewBigMediaActivityPresenter mReviewBigMediaActivityPresenter) {
    instance.mReviewBigMediaActivityPresenter = mReviewBigMediaActivityPresenter;
  }
}
