/*
 * Dagger MembersInjector for BestSellingFragment. The stored Provider supplies a
 * BestSellingFragmentPresenter each time injectMembers runs. The static setter writes it straight
 * into the fragment's mBestSellingFragmentPresenter field, which is why that field is visible
 * within the package.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.BestSellingFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BestSellingFragment_MembersInjector implements MembersInjector<BestSellingFragment> {
  private final Provider<BestSellingFragmentPresenter> mBestSellingFragmentPresenterProvider;

  public BestSellingFragment_MembersInjector(
      Provider<BestSellingFragmentPresenter> mBestSellingFragmentPresenterProvider) {
    this.mBestSellingFragmentPresenterProvider = mBestSellingFragmentPresenterProvider;
  }

  public static MembersInjector<BestSellingFragment> create(
      Provider<BestSellingFragmentPresenter> mBestSellingFragmentPresenterProvider) {
    return new BestSellingFragment_MembersInjector(mBestSellingFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(BestSellingFragment instance) {
    injectMBestSellingFragmentPresenter(instance, mBestSellingFragmentPresenterProvider.get());
  }

  /**
   * Static so a presenter can be assigned without building an injector or a Provider.
   */
  public static void injectMBestSellingFragmentPresenter(BestSellingFragment instance,
      BestSellingFragmentPresenter mBestSellingFragmentPresenter) {
    instance.mBestSellingFragmentPresenter = mBestSellingFragmentPresenter;
  }
}
