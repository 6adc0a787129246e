/*
 * Dagger MembersInjector that fills AccountFragment's mAccountFragmentPresenter field. The
 * constructor keeps a Provider; injectMembers takes one presenter from it and hands it to the
 * static setter. The setter assigns the field directly, so the field cannot be private.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.AccountFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountFragmentPresenter> mAccountFragmentPresenterProvider;

  public AccountFragment_MembersInjector(
      Provider<AccountFragmentPresenter> mAccountFragmentPresenterProvider) {
    this.mAccountFragmentPresenterProvider = mAccountFragmentPresenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountFragmentPresenter> mAccountFragmentPresenterProvider) {
    return new AccountFragment_MembersInjector(mAccountFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Calls get() once per injection; whether that gives a new or shared presenter depends on the
    // provider's binding.
    injectMAccountFragmentPresenter(instance, mAccountFragmentPresenterProvider.get());
  }

  public static void injectMAccountFragmentPresenter(AccountFragment instance,
      AccountFragmentPresenter mAccountFragmentPresenter) {
    instance.mAccountFragmentPresenter = mAccountFragmentPresenter;
  }
}
