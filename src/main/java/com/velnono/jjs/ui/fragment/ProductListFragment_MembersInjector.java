/*
 * Fills ProductListFragment's presenter field through Dagger's MembersInjector contract, reading
 * from a stored Provider.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ProductListFragmentPresenter> mProductListFragmentPresenterProvider;

  public ProductListFragment_MembersInjector(
      Provider<ProductListFragmentPresenter> mProductListFragmentPresenterProvider) {
    this.mProductListFragmentPresenterProvider = mProductListFragmentPresenterProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<ProductListFragmentPresenter> mProductListFragmentPresenterProvider) {
    return new ProductListFragment_MembersInjector(mProductListFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // A fresh get() call runs on each injection; the value is handed to the static setter so both
    // paths end in the same field write.
    injectMProductListFragmentPresenter(instance, mProductListFragmentPresenterProvider.get());
  }

  /**
   * Callers that already hold a presenter can call this directly and skip the provider; the field
   * needs package-level access for this assignment.
   */
  public static void injectMProductListFragmentPresenter(ProductListFragment instance,
      ProductListFragmentPresenter mProductListFragmentPresenter) {
    instance.mProductListFragmentPresenter = mProductListFragmentPresenter;
  }
}
