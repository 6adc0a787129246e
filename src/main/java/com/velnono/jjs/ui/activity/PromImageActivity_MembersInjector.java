/*
 * Supplies PromImageActivity with a BigImageActivityPresenter. injectMembers resolves the stored
 * provider, and the static setter stores the result in bigImageActivityPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BigImageActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromImageActivity_MembersInjector implements MembersInjector<PromImageActivity> {
  private final Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider;

  public PromImageActivity_MembersInjector(
      Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider) {
    // Only stores the provider; no presenter exists yet.
    this.bigImageActivityPresenterProvider = bigImageActivityPresenterProvider;
  }

  public static MembersInjector<PromImageActivity> create(
      Provider<BigImageActivityPresenter> bigImageActivityPresenterProvider) {
    return new PromImageActivity_MembersInjector(bigImageActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PromImageActivity instance) {
    // Each call draws a new value from the provider, and the provider's scope decides whether it
    // is the same object as before.
    injectBigImageActivityPresenter(instance, bigImageActivityPresenterProvider.get());
  }

  public static void injectBigImageActivityPresenter(PromImageActivity instance,
      BigImageActivityPresenter bigImageActivityPresenter) {
    instance.bigImageActivityPresenter = bigImageActivityPresenter;
  }
}
