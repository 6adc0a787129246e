/*
 * Injects a MyReviewPresenter into MyReviewActivity. The constructor or create stores a provider,
 * and each injectMembers call gets one presenter from it and assigns it through the static setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.MyReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReviewActivity_MembersInjector implements MembersInjector<MyReviewActivity> {
  private final Provider<MyReviewPresenter> mMyReviewPresenterProvider;

  public MyReviewActivity_MembersInjector(
      Provider<MyReviewPresenter> mMyReviewPresenterProvider) {
    this.mMyReviewPresenterProvider = mMyReviewPresenterProvider;
  }

  public static MembersInjector<MyReviewActivity> create(
      Provider<MyReviewPresenter> mMyReviewPresenterProvider) {
    return new MyReviewActivity_MembersInjector(mMyReviewPresenterProvider);
  }

  @Override
  public void injectMembers(MyReviewActivity instance) {
    // A new get() on each call means a second injection may replace the field with a different
    // object, depending on how the provider is scoped.
    injectMMyReviewPresenter(instance, mMyReviewPresenterProvider.get());
  }

  public static void injectMMyReviewPresenter(MyReviewActivity instance,
      MyReviewPresenter mMyReviewPresenter) {
    instance.mMyReviewPresenter = mMyReviewPresenter;
  }
}
