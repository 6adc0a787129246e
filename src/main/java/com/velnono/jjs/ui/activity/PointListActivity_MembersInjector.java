/*
 * Gives PointListActivity a MemberPointsPresenter. The provider kept from construction is asked
 * for a presenter in injectMembers, and the static setter assigns it to mMemberPointsPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.MemberPointsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointListActivity_MembersInjector implements MembersInjector<PointListActivity> {
  private final Provider<MemberPointsPresenter> mMemberPointsPresenterProvider;

  public PointListActivity_MembersInjector(
      Provider<MemberPointsPresenter> mMemberPointsPresenterProvider) {
    this.mMemberPointsPresenterProvider = mMemberPointsPresenterProvider;
  }

  public static MembersInjector<PointListActivity> create(
      Provider<MemberPointsPresenter> mMemberPointsPresenterProvider) {
    // Same as calling the constructor, but returns the plain MembersInjector type.
    return new PointListActivity_MembersInjector(mMemberPointsPresenterProvider);
  }

  @Override
  public void injectMembers(PointListActivity instance) {
    injectMMemberPointsPresenter(instance, mMemberPointsPresenterProvider.get());
  }

  public static void injectMMemberPointsPresenter(PointListActivity instance,
      MemberPointsPresenter mMemberPointsPresenter) {
    // The activity field must be reachable from this package for this assignment to compile.
    instance.mMemberPointsPresenter = mMemberPointsPresenter;
  }
}
