/*
 * Injects a ProfileEditActivityPresenter into ProfileEditActivity. The injector holds a provider
 * from its constructor or create and resolves it once in each injectMembers call. It hands the
 * presenter to a static setter that can also be called on its own.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    this.mProfileEditActivityPresenterProvider = mProfileEditActivityPresenterProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    return new ProfileEditActivity_MembersInjector(mProfileEditActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    injectMProfileEditActivityPresenter(instance, mProfileEditActivityPresenterProvider.get());
  }

  /**
   * Overwrites the field each time, so a second injection replaces the earlier presenter.
   */
  public static void injectMProfileEditActivityPresenter(ProfileEditActivity instance,
      ProfileEditActivityPresenter mProfileEditActivityPresenter) {
    instance.mProfileEditActivityPresenter = mProfileEditActivityPresenter;
  }
}
