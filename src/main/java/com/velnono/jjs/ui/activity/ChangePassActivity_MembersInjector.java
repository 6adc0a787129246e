/*
 * Writes a ChangePassActivityPresenter into ChangePassActivity.mChangePassActivityPresenter.
 * create and the constructor hold the provider, and injectMembers gets a presenter and forwards it
 * to the static injector, which sets the field. Callers with their own presenter can use that
 * static method directly.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ChangePassActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePassActivity_MembersInjector implements MembersInjector<ChangePassActivity> {
  private final Provider<ChangePassActivityPresenter> mChangePassActivityPresenterProvider;

  public ChangePassActivity_MembersInjector(Provider<ChangePassActivityPresenter> mChangePassActivityPresenterProvider) {
    this.mChangePassActivityPresenterProvider = mChangePassActivityPresenterProvider;
  }

  public static MembersInjector<ChangePassActivity> create(Provider<ChangePassActivityPresenter> mChangePassActivityPresenterProvider) {
    return new ChangePassActivity_MembersInjector(mChangePassActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePassActivity instance) {
    injectMChangePassActivityPresenter(instance, mChangePassActivityPresenterProvider.get());
  }

  public static void injectMChangePassActivityPresenter(ChangePassActivity instance, ChangePassActivityPresenter mChangePassActivityPresenter) {
    // Repeated calls overwrite the field with the latest presenter given.
    instance.mChangePassActivityPresenter = mChangePassActivityPresenter;
  }
}
