/*
 * Gives a UserInfoEditActivity its ProfileEditActivityPresenter through Dagger's MembersInjector
 * contract. The injector stores a Provider for the presenter, and injectMembers fetches one
 * instance from it. That instance is handed to the static setter, which writes it straight into
 * the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoEditActivity_MembersInjector
    implements MembersInjector<UserInfoEditActivity> {
  private final Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider;

  public UserInfoEditActivity_MembersInjector(
      Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    this.mProfileEditActivityPresenterProvider = mProfileEditActivityPresenterProvider;
  }

  public static MembersInjector<UserInfoEditActivity> create(
      Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    return new UserInfoEditActivity_MembersInjector(mProfileEditActivityPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoEditActivity instance) {
    // The presenter is obtained only when injection happens, not when the injector is built. The
    // Provider's scoping decides whether instances are shared.
    injectMProfileEditActivityPresenter(instance, mProfileEditActivityPresenterProvider.get());
  }

  public static void injectMProfileEditActivityPresenter(
      UserInfoEditActivity instance, ProfileEditActivityPresenter mProfileEditActivityPresenter) {
    // The direct field write requires the activity's field to stay non-private and reachable from
    // this package.
    instance.mProfileEditActivityPresenter = mProfileEditActivityPresenter;
  }
}
