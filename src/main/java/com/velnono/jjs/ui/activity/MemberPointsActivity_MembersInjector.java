/*
 * Sets MemberPointsActivity's presenter field: injectMembers asks the Provider held since
 * construction for a presenter and passes it to the static setter, which assigns the field
 * directly. The static setter also serves callers that already have a presenter in hand.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.MemberPointsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberPointsActivity_MembersInjector implements MembersInjector<MemberPointsActivity> {
  private final Provider<MemberPointsPresenter> mMemberPointsPresenterProvider;

  public MemberPointsActivity_MembersInjector(Provider<MemberPointsPresenter> mMemberPointsPresenterProvider) {
    this.mMemberPointsPresenterProvider = mMemberPointsPresenterProvider;
  }

  public static MembersInjector<MemberPointsActivity> create(Provider<MemberPointsPresenter> mMemberPointsPresenterProvider) {
    return new MemberPointsActivity_MembersInjector(mMemberPointsPresenterProvider);
  }

  @Override
  public void injectMembers(MemberPointsActivity instance) {
    // One Provider.get() per call, so repeated injection asks the Provider again.
    injectMMemberPointsPresenter(instance, mMemberPointsPresenterProvider.get());
  }

  public static void injectMMemberPointsPresenter(MemberPointsActivity instance, MemberPointsPresenter mMemberPointsPresenter) {
    instance.mMemberPointsPresenter = mMemberPointsPresenter;
  }
}
