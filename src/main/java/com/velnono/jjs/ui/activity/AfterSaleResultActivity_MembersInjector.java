/*
 * Gives AfterSaleResultActivity its ReturnPresenter. The provider stored at construction is asked
 * for a presenter in injectMembers, and the static helper writes it into mReturnResultPresenter.
 * The field is set only once injectMembers or the helper has run.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleResultActivity_MembersInjector implements MembersInjector<AfterSaleResultActivity> {
  private final Provider<ReturnPresenter> mReturnResultPresenterProvider;

  public AfterSaleResultActivity_MembersInjector(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    this.mReturnResultPresenterProvider = mReturnResultPresenterProvider;
  }

  public static MembersInjector<AfterSaleResultActivity> create(Provider<ReturnPresenter> mReturnResultPresenterProvider) {
    return new AfterSaleResultActivity_MembersInjector(mReturnResultPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleResultActivity instance) {
    // The provider's get runs on each call, so its scope decides whether the presenter is shared.
    injectMReturnResultPresenter(instance, mReturnResultPresenterProvider.get());
  }

  public static void injectMReturnResultPresenter(AfterSaleResultActivity instance, ReturnPresenter mReturnResultPresenter) {
    instance.mReturnResultPresenter = mReturnResultPresenter;
  }
}
