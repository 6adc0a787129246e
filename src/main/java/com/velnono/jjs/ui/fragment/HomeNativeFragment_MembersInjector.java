/*
 * Dagger MembersInjector for HomeNativeFragment. Its mHomeFragmentPresenter field receives a
 * HomeFragmentPresenter taken from the stored Provider in injectMembers, and the static setter
 * writes it directly.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNativeFragment_MembersInjector implements MembersInjector<HomeNativeFragment> {
  private final Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider;

  public HomeNativeFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider) {
    this.mHomeFragmentPresenterProvider = mHomeFragmentPresenterProvider;
  }

  public static MembersInjector<HomeNativeFragment> create(
      Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider) {
    return new HomeNativeFragment_MembersInjector(mHomeFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(HomeNativeFragment instance) {
    injectMHomeFragmentPresenter(instance, mHomeFragmentPresenterProvider.get());
  }

  /**
   * Static so a test or another injector can assign a presenter without a Provider.
   */
  public static void injectMHomeFragmentPresenter(HomeNativeFragment instance,
      HomeFragmentPresenter mHomeFragmentPresenter) {
    instance.mHomeFragmentPresenter = mHomeFragmentPresenter;
  }
}
