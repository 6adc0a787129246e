/*
 * Sets MeasureInfoEditActivity's presenter field, whose type is ProfileEditActivityPresenter
 * rather than one named after this screen. The Provider given at construction is asked for one
 * presenter per injectMembers call, and the static setter writes it straight into the field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasureInfoEditActivity_MembersInjector implements MembersInjector<MeasureInfoEditActivity> {
  private final Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider;

  public MeasureInfoEditActivity_MembersInjector(Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    this.mProfileEditActivityPresenterProvider = mProfileEditActivityPresenterProvider;
  }

  public static MembersInjector<MeasureInfoEditActivity> create(Provider<ProfileEditActivityPresenter> mProfileEditActivityPresenterProvider) {
    return new MeasureInfoEditActivity_MembersInjector(mProfileEditActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MeasureInfoEditActivity instance) {
    injectMProfileEditActivityPresenter(instance, mProfileEditActivityPresenterProvider.get());
  }

  public static void injectMProfileEditActivityPresenter(MeasureInfoEditActivity instance, ProfileEditActivityPresenter mProfileEditActivityPresenter) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.mProfileEditActivityPresenter = mProfileEditActivityPresenter;
  }
}
