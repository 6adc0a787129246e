/*
 * Sets MyWishlistFragment's presenter field from a Provider, as a Dagger member injector.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.FavoriteListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWishlistFragment_MembersInjector implements MembersInjector<MyWishlistFragment> {
  private final Provider<FavoriteListFragmentPresenter> mFavoriteListFragmentPresenterProvider;

  public MyWishlistFragment_MembersInjector(
      Provider<FavoriteListFragmentPresenter> mFavoriteListFragmentPresenterProvider) {
    this.mFavoriteListFragmentPresenterProvider = mFavoriteListFragmentPresenterProvider;
  }

  public static MembersInjector<MyWishlistFragment> create(
      Provider<FavoriteListFragmentPresenter> mFavoriteListFragmentPresenterProvider) {
    return new MyWishlistFragment_MembersInjector(mFavoriteListFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(MyWishlistFragment instance) {
    // get() is called once per injection, so whether two fragments share one presenter depends on
    // how the provider is bound, not on this class. The static setter below writes the field
    // directly, so the field must not be private.
    injectMFavoriteListFragmentPresenter(instance, mFavoriteListFragmentPresenterProvider.get());
  }

  public static void injectMFavoriteListFragmentPresenter(MyWishlistFragment instance,
      FavoriteListFragmentPresenter mFavoriteListFragmentPresenter) {
    instance.mFavoriteListFragmentPresenter = mFavoriteListFragmentPresenter;
  }
}
