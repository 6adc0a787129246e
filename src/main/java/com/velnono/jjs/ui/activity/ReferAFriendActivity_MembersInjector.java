/*
 * Sets the ReferAFriendActivityPresenter on ReferAFriendActivity. Construction keeps a provider,
 * and injectMembers resolves it and forwards the presenter to a public static method that performs
 * the field assignment.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ReferAFriendActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferAFriendActivity_MembersInjector implements MembersInjector<ReferAFriendActivity> {
  private final Provider<ReferAFriendActivityPresenter> mReferAFriendActivityPresenterProvider;

  public ReferAFriendActivity_MembersInjector(
      Provider<ReferAFriendActivityPresenter> mReferAFriendActivityPresenterProvider) {
    this.mReferAFriendActivityPresenterProvider = mReferAFriendActivityPresenterProvider;
  }

  public static MembersInjector<ReferAFriendActivity> create(
      Provider<ReferAFriendActivityPresenter> mReferAFriendActivityPresenterProvider) {
    return new ReferAFriendActivity_MembersInjector(mReferAFriendActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ReferAFriendActivity instance) {
    // The provider is queried on every call, so repeated injection may swap in a different
    // presenter.
    injectMReferAFriendActivityPresenter(instance, mReferAFriendActivityPresenterProvider.get());
  }

  public static void injectMReferAFriendActivityPresenter(ReferAFriendActivity instance,
      ReferAFriendActivityPresenter mReferAFriendActivityPresenter) {
    // The activity field must not be private for this write to compile.
    instance.mReferAFriendActivityPresenter = mReferAFriendActivityPresenter;
  }
}
