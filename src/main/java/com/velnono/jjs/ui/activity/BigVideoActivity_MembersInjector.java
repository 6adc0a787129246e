/*
 * Sets BigVideoActivity.bigVideoActivityPresenter from a Provider. The injector keeps the
 * provider, and each injectMembers call fetches a presenter and passes it with the activity to the
 * static helper, which does the assignment.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BigVideoActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigVideoActivity_MembersInjector implements MembersInjector<BigVideoActivity> {
  private final Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider;

  public BigVideoActivity_MembersInjector(Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider) {
    this.bigVideoActivityPresenterProvider = bigVideoActivityPresenterProvider;
  }

  public static MembersInjector<BigVideoActivity> create(Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider) {
    return new BigVideoActivity_MembersInjector(bigVideoActivityPresenterProvider);
  }

  @Override
  public void injectMembers(BigVideoActivity instance) {
    // The field is written even if the activity already holds a presenter, replacing the old one.
    injectBigVideoActivityPresenter(instance, bigVideoActivityPresenterProvider.get());
  }

  public static void injectBigVideoActivityPresenter(BigVideoActivity instance, BigVideoActivityPresenter bigVideoActivityPresenter) {
    instance.bigVideoActivityPresenter = bigVideoActivityPresenter;
  }
}
