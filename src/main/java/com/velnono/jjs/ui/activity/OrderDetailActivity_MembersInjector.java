/*
 * Assigns an OrderDetailActivityPresenter to OrderDetailActivity. The provider passed to the
 * constructor is kept in a final field, and injectMembers turns it into a presenter and stores it
 * through the static setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.OrderDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailActivityPresenter> mOrderDetailActivityPresenterProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailActivityPresenter> mOrderDetailActivityPresenterProvider) {
    this.mOrderDetailActivityPresenterProvider = mOrderDetailActivityPresenterProvider;
  }

  /**
   * This factory only wraps the provider; no presenter is created until injectMembers runs.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailActivityPresenter> mOrderDetailActivityPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mOrderDetailActivityPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectMOrderDetailActivityPresenter(instance, mOrderDetailActivityPresenterProvider.get());
  }

  /**
   * Overwrites any presenter already on the instance.
   */
  public static void injectMOrderDetailActivityPresenter(OrderDetailActivity instance,
      OrderDetailActivityPresenter mOrderDetailActivityPresenter) {
    instance.mOrderDetailActivityPresenter = mOrderDetailActivityPresenter;
  }
}
