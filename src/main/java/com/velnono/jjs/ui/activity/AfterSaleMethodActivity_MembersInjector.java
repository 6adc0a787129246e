/*
 * Fills AfterSaleMethodActivity's mReturnPresenter from a Provider of ReturnPresenter. create
 * wraps the provider, and each injectMembers call takes one presenter from it and assigns it
 * through injectMReturnPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleMethodActivity_MembersInjector implements MembersInjector<AfterSaleMethodActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public AfterSaleMethodActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<AfterSaleMethodActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new AfterSaleMethodActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleMethodActivity instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns next.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  public static void injectMReturnPresenter(AfterSaleMethodActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
