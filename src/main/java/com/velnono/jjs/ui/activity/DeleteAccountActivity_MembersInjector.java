/*
 * Assigns a DeleteAccountPresenter to a DeleteAccountActivity: create wraps a provider in an
 * injector, and injectMembers pulls a presenter from it and stores it through the static setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.DeleteAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  private final Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider;

  public DeleteAccountActivity_MembersInjector(Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider) {
    this.mDeleteAccountPresenterProvider = mDeleteAccountPresenterProvider;
  }

  public static MembersInjector<DeleteAccountActivity> create(Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider) {
    return new DeleteAccountActivity_MembersInjector(mDeleteAccountPresenterProvider);
  }

  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    // get() is called on every injection, so injecting the same activity twice replaces its
    // presenter with whatever the provider returns the second time.
    injectMDeleteAccountPresenter(instance, mDeleteAccountPresenterProvider.get());
  }

  public static void injectMDeleteAccountPresenter(DeleteAccountActivity instance, DeleteAccountPresenter mDeleteAccountPresenter) {
    instance.mDeleteAccountPresenter = mDeleteAccountPresenter;
  }
}
