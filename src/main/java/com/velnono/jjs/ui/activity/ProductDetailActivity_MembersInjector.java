/*
 * Assigns a ProductActivityPresenter to ProductDetailActivity. Construction only stores the
 * provider; injectMembers fetches a presenter and routes it through the static setter, which
 * performs the single field write.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ProductActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductActivityPresenter> mProductActivityPresenterProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<ProductActivityPresenter> mProductActivityPresenterProvider) {
    this.mProductActivityPresenterProvider = mProductActivityPresenterProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductActivityPresenter> mProductActivityPresenterProvider) {
    return new ProductDetailActivity_MembersInjector(mProductActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // Must run before the activity uses mProductActivityPresenter, since this is where that field
    // gets its value.
    injectMProductActivityPresenter(instance, mProductActivityPresenterProvider.get());
  }

  public static void injectMProductActivityPresenter(ProductDetailActivity instance,
      ProductActivityPresenter mProductActivityPresenter) {
    // There is no null check on the presenter.
    instance.mProductActivityPresenter = mProductActivityPresenter;
  }
}
