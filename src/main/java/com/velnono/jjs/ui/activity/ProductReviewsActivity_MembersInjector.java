/*
 * Puts a ProductReviewsPresenter into ProductReviewsActivity. injectMembers asks the stored
 * provider for one presenter, and the static method writes it to the activity field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ProductReviewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductReviewsActivity_MembersInjector implements MembersInjector<ProductReviewsActivity> {
  /**
   * Kept unresolved, so no presenter is created until injection.
   */
  private final Provider<ProductReviewsPresenter> mProductReviewsPresenterProvider;

  public ProductReviewsActivity_MembersInjector(
      Provider<ProductReviewsPresenter> mProductReviewsPresenterProvider) {
    this.mProductReviewsPresenterProvider = mProductReviewsPresenterProvider;
  }

  public static MembersInjector<ProductReviewsActivity> create(
      Provider<ProductReviewsPresenter> mProductReviewsPresenterProvider) {
    return new ProductReviewsActivity_MembersInjector(mProductReviewsPresenterProvider);
  }

  @Override
  public void injectMembers(ProductReviewsActivity instance) {
    // If get() throws, nothing is assigned and the exception reaches the caller.
    injectMProductReviewsPresenter(instance, mProductReviewsPresenterProvider.get());
  }

  public static void injectMProductReviewsPresenter(ProductReviewsActivity instance,
      ProductReviewsPresenter mProductReviewsPresenter) {
    instance.mProductReviewsPresenter = mProductReviewsPresenter;
  }
}
