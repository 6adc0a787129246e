/*
 * Injects a ReturnPresenter into AfterSaleEstimateActivity's mReturnResultPresenter field.
 * injectMembers asks the stored provider for a presenter and hands it to the static setter, which
 * writes the field directly. Injection must run before the activity reads that field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleEstimateActivity_MembersInjector implements MembersInjector<AfterSaleEstimateActivity> {
  private final Provider<ReturnPresenter> mReturnResultPresenterProvider;

  public AfterSaleEstimateActivity_MembersInjector(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    this.mReturnResultPresenterProvider = mReturnResultPresenterProvider;
  }

  public static MembersInjector<AfterSaleEstimateActivity> create(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    return new AfterSaleEstimateActivity_MembersInjector(mReturnResultPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleEstimateActivity instance) {
    injectMReturnResultPresenter(instance, mReturnResultPresenterProvider.get());
  }

  public static void injectMReturnResultPresenter(AfterSaleEstimateActivity instance, ReturnPresenter mReturnResultPresenter) {
    // The direct assignment needs the field to be visible within this package.
    instance.mReturnResultPresenter = mReturnResultPresenter;
  }
}
