/*
 * Hands BigSocialMediaActivity a BigSocailMediaActivityPresenter. The stored provider is asked for
 * one in injectMembers, and the static helper writes it into bigSocailMediaActivityPresenter. The
 * field is set only when injection runs, so the activity must be injected before its first use of
 * the presenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BigSocailMediaActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigSocialMediaActivity_MembersInjector implements MembersInjector<BigSocialMediaActivity> {
  private final Provider<BigSocailMediaActivityPresenter> bigSocailMediaActivityPresenterProvider;

  public BigSocialMediaActivity_MembersInjector(Provider<BigSocailMediaActivityPresenter> bigSocailMediaActivityPresenterProvider) {
    this.bigSocailMediaActivityPresenterProvider = bigSocailMediaActivityPresenterProvider;
  }

  public static MembersInjector<BigSocialMediaActivity> create(Provider<BigSocailMediaActivityPresenter> bigSocailMediaActivityPresenterProvider) {
    return new BigSocialMediaActivity_MembersInjector(bigSocailMediaActivityPresenterProvider);
  }

  @Override
  public void injectMembers(BigSocialMediaActivity instance) {
    // Each call makes one provider request.
    injectBigSocailMediaActivityPresenter(instance, bigSocailMediaActivityPresenterProvider.get());
  }

  public static void injectBigSocailMediaActivityPresenter(BigSocialMediaActivity instance, BigSocailMediaActivityPresenter bigSocailMediaActivityPresenter) {
    instance.bigSocailMediaActivityPresenter = bigSocailMediaActivityPresenter;
  }
}
