/*
 * Dagger MembersInjector for CommonOrderListFragment, whose field holds an
 * OrderListActivityPresenter. injectMembers takes one presenter from the Provider given to the
 * constructor or to create, then assigns it through the static setter into
 * mOrderListActivityPresenter.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.OrderListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonOrderListFragment_MembersInjector implements MembersInjector<CommonOrderListFragment> {
  private final Provider<OrderListActivityPresenter> mOrderListActivityPresenterProvider;

  public CommonOrderListFragment_MembersInjector(
      Provider<OrderListActivityPresenter> mOrderListActivityPresenterProvider) {
    this.mOrderListActivityPresenterProvider = mOrderListActivityPresenterProvider;
  }

  public static MembersInjector<CommonOrderListFragment> create(
      Provider<OrderListActivityPresenter> mOrderListActivityPresenterProvider) {
    return new CommonOrderListFragment_MembersInjector(mOrderListActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CommonOrderListFragment instance) {
    injectMOrderListActivityPresenter(instance, mOrderListActivityPresenterProvider.get());
  }

  /**
   * Writes the fragment field directly, so it can be used without an injector instance.
   */
  public static void injectMOrderListActivityPresenter(CommonOrderListFragment instance,
      OrderListActivityPresenter mOrderListActivityPresenter) {
    instance.mOrderListActivityPresenter = mOrderListActivityPresenter;
  }
}
