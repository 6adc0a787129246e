/*
 * Sets ProductDetailFragment's presenter field from a Provider. injectMembers asks the provider
 * for a presenter each time it runs and assigns it straight to the fragment's field, so that field
 * cannot be private.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    this.mProductFragmentPresenterProvider = mProductFragmentPresenterProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    return new ProductDetailFragment_MembersInjector(mProductFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // Whether each call returns a new presenter or a shared one depends on how the provider is
    // scoped.
    injectMProductFragmentPresenter(instance, mProductFragmentPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without going through a
   * provider.
   */
  public static void injectMProductFragmentPresenter(ProductDetailFragment instance,
      ProductFragmentPresenter mProductFragmentPresenter) {
    instance.mProductFragmentPresenter = mProductFragmentPresenter;
  }
}
