/*
 * Dagger members injector for SpinViewActivity with a single dependency: a
 * SpinViewActivityPresenter taken from the stored provider and assigned to
 * mSpinViewActivityPresenter each time injectMembers runs.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.SpinViewActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpinViewActivity_MembersInjector implements MembersInjector<SpinViewActivity> {
  private final Provider<SpinViewActivityPresenter> mSpinViewActivityPresenterProvider;

  public SpinViewActivity_MembersInjector(Provider<SpinViewActivityPresenter> mSpinViewActivityPresenterProvider) {
    this.mSpinViewActivityPresenterProvider = mSpinViewActivityPresenterProvider;
  }

  public static MembersInjector<SpinViewActivity> create(Provider<SpinViewActivityPresenter> mSpinViewActivityPresenterProvider) {
    return new SpinViewActivity_MembersInjector(mSpinViewActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SpinViewActivity instance) {
    // Until this runs, the activity's presenter field keeps whatever it held before, so injection
    // must come before any use of the presenter.
    injectMSpinViewActivityPresenter(instance, mSpinViewActivityPresenterProvider.get());
  }

  public static void injectMSpinViewActivityPresenter(SpinViewActivity instance, SpinViewActivityPresenter mSpinViewActivityPresenter) {
    instance.mSpinViewActivityPresenter = mSpinViewActivityPresenter;
  }
}
