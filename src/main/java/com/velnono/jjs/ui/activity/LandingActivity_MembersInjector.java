/*
 * Puts a LandingPresenter into a LandingActivity's field: injectMembers reads one from the
 * provider given to create or the constructor and hands it to the static setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.LandingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<LandingPresenter> mLandingPresenterProvider;

  public LandingActivity_MembersInjector(Provider<LandingPresenter> mLandingPresenterProvider) {
    this.mLandingPresenterProvider = mLandingPresenterProvider;
  }

  public static MembersInjector<LandingActivity> create(Provider<LandingPresenter> mLandingPresenterProvider) {
    return new LandingActivity_MembersInjector(mLandingPresenterProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    injectMLandingPresenter(instance, mLandingPresenterProvider.get());
  }

  /**
   * The field is written as given, replacing any earlier presenter, with no check on the value
   * passed.
   */
  public static void injectMLandingPresenter(LandingActivity instance, LandingPresenter mLandingPresenter) {
    instance.mLandingPresenter = mLandingPresenter;
  }
}
