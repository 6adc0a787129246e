/*
 * Dagger member injector that writes a PromListPresenter from its Provider into PromDayFragment.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.PromListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromDayFragment_MembersInjector implements MembersInjector<PromDayFragment> {
  private final Provider<PromListPresenter> mPromListPresenterProvider;

  public PromDayFragment_MembersInjector(
      Provider<PromListPresenter> mPromListPresenterProvider) {
    this.mPromListPresenterProvider = mPromListPresenterProvider;
  }

  public static MembersInjector<PromDayFragment> create(
      Provider<PromListPresenter> mPromListPresenterProvider) {
    return new PromDayFragment_MembersInjector(mPromListPresenterProvider);
  }

  @Override
  public void injectMembers(PromDayFragment instance) {
    // Each injection pulls one value from the provider and passes it to the static setter. Scoping
    // of that value is decided by the binding.
    injectMPromListPresenter(instance, mPromListPresenterProvider.get());
  }

  public static void injectMPromListPresenter(PromDayFragment instance,
      PromListPresenter mPromListPresenter) {
    instance.mPromListPresenter = mPromListPresenter;
  }
}
