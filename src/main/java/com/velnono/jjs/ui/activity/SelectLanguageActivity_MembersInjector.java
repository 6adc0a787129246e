/*
 * A Dagger members injector for SelectLanguageActivity. It keeps a provider of
 * SelectLanguageActivityPresenter and, in injectMembers, pulls one presenter from it and assigns
 * it to the activity's mSelectLanguageActivityPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.SelectLanguageActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLanguageActivity_MembersInjector implements MembersInjector<SelectLanguageActivity> {
  private final Provider<SelectLanguageActivityPresenter> mSelectLanguageActivityPresenterProvider;

  public SelectLanguageActivity_MembersInjector(Provider<SelectLanguageActivityPresenter> mSelectLanguageActivityPresenterProvider) {
    this.mSelectLanguageActivityPresenterProvider = mSelectLanguageActivityPresenterProvider;
  }

  public static MembersInjector<SelectLanguageActivity> create(Provider<SelectLanguageActivityPresenter> mSelectLanguageActivityPresenterProvider) {
    return new SelectLanguageActivity_MembersInjector(mSelectLanguageActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SelectLanguageActivity instance) {
    // The provider is asked at injection time, once per activity injected.
    injectMSelectLanguageActivityPresenter(instance, mSelectLanguageActivityPresenterProvider.get());
  }

  /**
   * The static setter lets the field be assigned without creating an injector, as long as it is
   * visible from this package.
   */
  public static void injectMSelectLanguageActivityPresenter(SelectLanguageActivity instance, SelectLanguageActivityPresenter mSelectLanguageActivityPresenter) {
    instance.mSelectLanguageActivityPresenter = mSelectLanguageActivityPresenter;
  }
}
