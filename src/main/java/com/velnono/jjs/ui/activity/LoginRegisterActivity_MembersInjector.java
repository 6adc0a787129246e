/*
 * Sets LoginRegisterActivity's presenter field: the injector holds a Provider, and injectMembers
 * takes one presenter from it and writes it into the activity through the static setter. The
 * static setter can also be called with a ready presenter, skipping the Provider entirely.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.LoginRegisterActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterActivity_MembersInjector implements MembersInjector<LoginRegisterActivity> {
  private final Provider<LoginRegisterActivityPresenter> mLoginRegisterActivityPresenterProvider;

  public LoginRegisterActivity_MembersInjector(Provider<LoginRegisterActivityPresenter> mLoginRegisterActivityPresenterProvider) {
    this.mLoginRegisterActivityPresenterProvider = mLoginRegisterActivityPresenterProvider;
  }

  public static MembersInjector<LoginRegisterActivity> create(Provider<LoginRegisterActivityPresenter> mLoginRegisterActivityPresenterProvider) {
    return new LoginRegisterActivity_MembersInjector(mLoginRegisterActivityPresenterProvider);
  }

  @Override
  public void injectMembers(LoginRegisterActivity instance) {
    // get() runs on every injectMembers call, so injecting twice asks the Provider twice.
    injectMLoginRegisterActivityPresenter(instance, mLoginRegisterActivityPresenterProvider.get());
  }

  public static void injectMLoginRegisterActivityPresenter(LoginRegisterActivity instance, LoginRegisterActivityPresenter mLoginRegisterActivityPresenter) {
    instance.mLoginRegisterActivityPresenter = mLoginRegisterActivityPresenter;
  }
}
