/*
 * A Dagger members injector for ReturnLabelActivity. It keeps a provider of ReturnPresenter, and
 * on injectMembers it writes one presenter taken from that provider into the activity's
 * mReturnPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnLabelActivity_MembersInjector implements MembersInjector<ReturnLabelActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public ReturnLabelActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<ReturnLabelActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new ReturnLabelActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnLabelActivity instance) {
    // get() is called once per injection, so each activity gets whatever instance the provider
    // returns for that call.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * Being static, this can set the field without an injector instance. It needs mReturnPresenter
   * to be reachable from this package.
   */
  public static void injectMReturnPresenter(ReturnLabelActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
