/*
 * Gives a UserLevelActivity its UserLevelActivityPresenter through Dagger's MembersInjector
 * contract. The create factory and the constructor both just store the Provider. injectMembers
 * fetches a presenter and passes it to the static setter, which assigns the activity's field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.UserLevelActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLevelActivity_MembersInjector
    implements MembersInjector<UserLevelActivity> {
  private final Provider<UserLevelActivityPresenter> mUserLevelActivityPresenterProvider;

  public UserLevelActivity_MembersInjector(
      Provider<UserLevelActivityPresenter> mUserLevelActivityPresenterProvider) {
    this.mUserLevelActivityPresenterProvider = mUserLevelActivityPresenterProvider;
  }

  public static MembersInjector<UserLevelActivity> create(
      Provider<UserLevelActivityPresenter> mUserLevelActivityPresenterProvider) {
    return new UserLevelActivity_MembersInjector(mUserLevelActivityPresenterProvider);
  }

  @Override
  public void injectMembers(UserLevelActivity instance) {
    // Each injection call asks the Provider again, so repeated calls may assign a different
    // instance unless the binding is scoped.
    injectMUserLevelActivityPresenter(instance, mUserLevelActivityPresenterProvider.get());
  }

  public static void injectMUserLevelActivityPresenter(
      UserLevelActivity instance, UserLevelActivityPresenter mUserLevelActivityPresenter) {
    instance.mUserLevelActivityPresenter = mUserLevelActivityPresenter;
  }
}
