/*
 * Gives PromVideoActivity its BigVideoActivityPresenter. The provider captured at construction is
 * resolved inside injectMembers, and the static setter writes the result into
 * bigVideoActivityPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BigVideoActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromVideoActivity_MembersInjector implements MembersInjector<PromVideoActivity> {
  private final Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider;

  public PromVideoActivity_MembersInjector(
      Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider) {
    this.bigVideoActivityPresenterProvider = bigVideoActivityPresenterProvider;
  }

  public static MembersInjector<PromVideoActivity> create(
      Provider<BigVideoActivityPresenter> bigVideoActivityPresenterProvider) {
    // Equivalent to the public constructor.
    return new PromVideoActivity_MembersInjector(bigVideoActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PromVideoActivity instance) {
    injectBigVideoActivityPresenter(instance, bigVideoActivityPresenterProvider.get());
  }

  public static void injectBigVideoActivityPresenter(PromVideoActivity instance,
      BigVideoActivityPresenter bigVideoActivityPresenter) {
    // A plain assignment with no checks; a null instance fails here with NullPointerException.
    instance.bigVideoActivityPresenter = bigVideoActivityPresenter;
  }
}
