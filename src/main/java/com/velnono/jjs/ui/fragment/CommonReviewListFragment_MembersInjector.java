/*
 * Dagger MembersInjector for CommonReviewListFragment. Its field is named
 * mOrderListActivityPresenter but holds a ReviewOrderListActivityPresenter. injectMembers gets
 * that presenter from the stored Provider and assigns it with the static setter.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ReviewOrderListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonReviewListFragment_MembersInjector implements MembersInjector<CommonReviewListFragment> {
  private final Provider<ReviewOrderListActivityPresenter> mOrderListActivityPresenterProvider;

  public CommonReviewListFragment_MembersInjector(
      Provider<ReviewOrderListActivityPresenter> mOrderListActivityPresenterProvider) {
    this.mOrderListActivityPresenterProvider = mOrderListActivityPresenterProvider;
  }

  public static MembersInjector<CommonReviewListFragment> create(
      Provider<ReviewOrderListActivityPresenter> mOrderListActivityPresenterProvider) {
    return new CommonReviewListFragment_MembersInjector(mOrderListActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CommonReviewListFragment instance) {
    // Calls the provider exactly once per injection and assigns its result, with no null check.
    injectMOrderListActivityPresenter(instance, mOrderListActivityPresenterProvider.get());
  }

  public static void injectMOrderListActivityPresenter(CommonReviewListFragment instance,
      ReviewOrderListActivityPresenter mOrderListActivityPresenter) {
    instance.mOrderListActivityPresenter = mOrderListActivityPresenter;
  }
}
