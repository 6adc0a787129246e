/*
 * Injects mBindEmailActivityPresenter into BindEmailActivity. create builds an injector around the
 * provider, injectMembers draws one presenter from it per call, and
 * injectMBindEmailActivityPresenter stores it on the activity. The static helper lets a caller set
 * a presenter without going through the provider at all.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BindEmailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailActivity_MembersInjector implements MembersInjector<BindEmailActivity> {
  private final Provider<BindEmailActivityPresenter> mBindEmailActivityPresenterProvider;

  public BindEmailActivity_MembersInjector(Provider<BindEmailActivityPresenter> mBindEmailActivityPresenterProvider) {
    this.mBindEmailActivityPresenterProvider = mBindEmailActivityPresenterProvider;
  }

  public static MembersInjector<BindEmailActivity> create(Provider<BindEmailActivityPresenter> mBindEmailActivityPresenterProvider) {
    return new BindEmailActivity_MembersInjector(mBindEmailActivityPresenterProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    injectMBindEmailActivityPresenter(instance, mBindEmailActivityPresenterProvider.get());
  }

  public static void injectMBindEmailActivityPresenter(BindEmailActivity instance, BindEmailActivityPresenter mBindEmailActivityPresenter) {
    // Plain field write; no other activity state is touched.
    instance.mBindEmailActivityPresenter = mBindEmailActivityPresenter;
  }
}
