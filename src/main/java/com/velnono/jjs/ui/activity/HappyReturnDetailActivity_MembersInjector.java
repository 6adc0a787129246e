/*
 * Gives a HappyReturnDetailActivity a ReturnPresenter taken from the stored Provider, through the
 * static setter that assigns the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HappyReturnDetailActivity_MembersInjector implements MembersInjector<HappyReturnDetailActivity> {
  private final Provider<ReturnPresenter> mReturnPresenterProvider;

  public HappyReturnDetailActivity_MembersInjector(Provider<ReturnPresenter> mReturnPresenterProvider) {
    this.mReturnPresenterProvider = mReturnPresenterProvider;
  }

  public static MembersInjector<HappyReturnDetailActivity> create(Provider<ReturnPresenter> mReturnPresenterProvider) {
    return new HappyReturnDetailActivity_MembersInjector(mReturnPresenterProvider);
  }

  @Override
  public void injectMembers(HappyReturnDetailActivity instance) {
    // One provider lookup per call; nothing is kept here between injections.
    injectMReturnPresenter(instance, mReturnPresenterProvider.get());
  }

  /**
   * Can be used on its own to assign a presenter without going through a provider.
   */
  public static void injectMReturnPresenter(HappyReturnDetailActivity instance, ReturnPresenter mReturnPresenter) {
    instance.mReturnPresenter = mReturnPresenter;
  }
}
