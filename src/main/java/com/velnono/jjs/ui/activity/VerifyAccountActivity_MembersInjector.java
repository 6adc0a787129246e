/*
 * Gives a VerifyAccountActivity its DeleteAccountPresenter through Dagger's MembersInjector
 * contract. The Provider stored at construction is queried in injectMembers. The presenter it
 * returns is written into the activity by the static setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.DeleteAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyAccountActivity_MembersInjector
    implements MembersInjector<VerifyAccountActivity> {
  private final Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider;

  public VerifyAccountActivity_MembersInjector(
      Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider) {
    this.mDeleteAccountPresenterProvider = mDeleteAccountPresenterProvider;
  }

  public static MembersInjector<VerifyAccountActivity> create(
      Provider<DeleteAccountPresenter> mDeleteAccountPresenterProvider) {
    return new VerifyAccountActivity_MembersInjector(mDeleteAccountPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyAccountActivity instance) {
    injectMDeleteAccountPresenter(instance, mDeleteAccountPresenterProvider.get());
  }

  public static void injectMDeleteAccountPresenter(
      VerifyAccountActivity instance, DeleteAccountPresenter mDeleteAccountPresenter) {
    // The setter writes the field directly, so the activity's field must stay non-private and
    // visible within this package.
    instance.mDeleteAccountPresenter = mDeleteAccountPresenter;
  }
}
