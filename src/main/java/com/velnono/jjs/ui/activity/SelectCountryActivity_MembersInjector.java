/*
 * A Dagger members injector for SelectCountryActivity. It stores a provider of
 * SelectCountryActivityPresenter and, whenever injectMembers runs, fetches one presenter from it
 * and writes it into the activity's mSelectCountryActivityPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.SelectCountryActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountryActivity_MembersInjector implements MembersInjector<SelectCountryActivity> {
  private final Provider<SelectCountryActivityPresenter> mSelectCountryActivityPresenterProvider;

  public SelectCountryActivity_MembersInjector(Provider<SelectCountryActivityPresenter> mSelectCountryActivityPresenterProvider) {
    this.mSelectCountryActivityPresenterProvider = mSelectCountryActivityPresenterProvider;
  }

  public static MembersInjector<SelectCountryActivity> create(Provider<SelectCountryActivityPresenter> mSelectCountryActivityPresenterProvider) {
    return new SelectCountryActivity_MembersInjector(mSelectCountryActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    // A presenter is requested on each call rather than cached in the injector.
    injectMSelectCountryActivityPresenter(instance, mSelectCountryActivityPresenterProvider.get());
  }

  /**
   * Writes the activity field directly, so that field has to be accessible from this package.
   */
  public static void injectMSelectCountryActivityPresenter(SelectCountryActivity instance, SelectCountryActivityPresenter mSelectCountryActivityPresenter) {
    instance.mSelectCountryActivityPresenter = mSelectCountryActivityPresenter;
  }
}
