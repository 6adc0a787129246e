/*
 * Dagger MembersInjector that fills CommonPointsListFragment's mPointsPresenter field. Each
 * injectMembers call gets one PointsPresenter from the stored Provider and routes it through the
 * static setter, which assigns it directly.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.PointsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPointsListFragment_MembersInjector implements MembersInjector<CommonPointsListFragment> {
  private final Provider<PointsPresenter> mPointsPresenterProvider;

  public CommonPointsListFragment_MembersInjector(
      Provider<PointsPresenter> mPointsPresenterProvider) {
    this.mPointsPresenterProvider = mPointsPresenterProvider;
  }

  public static MembersInjector<CommonPointsListFragment> create(
      Provider<PointsPresenter> mPointsPresenterProvider) {
    return new CommonPointsListFragment_MembersInjector(mPointsPresenterProvider);
  }

  @Override
  public void injectMembers(CommonPointsListFragment instance) {
    // Provider lookup happens at injection time, not when the injector is built.
    injectMPointsPresenter(instance, mPointsPresenterProvider.get());
  }

  public static void injectMPointsPresenter(CommonPointsListFragment instance,
      PointsPresenter mPointsPresenter) {
    instance.mPointsPresenter = mPointsPresenter;
  }
}
