/*
 * Dagger member injector that assigns a ReturnListPresenter taken from its Provider to
 * ReturnListFragment.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ReturnListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnListFragment_MembersInjector implements MembersInjector<ReturnListFragment> {
  private final Provider<ReturnListPresenter> mReturnListPresenterProvider;

  public ReturnListFragment_MembersInjector(
      Provider<ReturnListPresenter> mReturnListPresenterProvider) {
    this.mReturnListPresenterProvider = mReturnListPresenterProvider;
  }

  public static MembersInjector<ReturnListFragment> create(
      Provider<ReturnListPresenter> mReturnListPresenterProvider) {
    return new ReturnListFragment_MembersInjector(mReturnListPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnListFragment instance) {
    // Asks the provider for one presenter per injection and routes it through the static setter.
    // That setter can also be called by code that already has a presenter.
    injectMReturnListPresenter(instance, mReturnListPresenterProvider.get());
  }

  public static void injectMReturnListPresenter(ReturnListFragment instance,
      ReturnListPresenter mReturnListPresenter) {
    instance.mReturnListPresenter = mReturnListPresenter;
  }
}
