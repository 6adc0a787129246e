/*
 * Injects a product presenter into the add-recommend fragment: create wraps a Provider, and
 * injectMembers asks it for one presenter per call and hands that to the static setter, which
 * assigns the fragment's field directly.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRecommendFragment_MembersInjector implements MembersInjector<AddRecommendFragment> {
  private final Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider;

  public AddRecommendFragment_MembersInjector(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    this.mProductFragmentPresenterProvider = mProductFragmentPresenterProvider;
  }

  public static MembersInjector<AddRecommendFragment> create(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    return new AddRecommendFragment_MembersInjector(mProductFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(AddRecommendFragment instance) {
    injectMProductFragmentPresenter(instance, mProductFragmentPresenterProvider.get());
  }

  public static void injectMProductFragmentPresenter(AddRecommendFragment instance,
      ProductFragmentPresenter mProductFragmentPresenter) {
    // Direct assignment means the field cannot be private, and any presenter already in the field
    // is replaced on each injection.
    instance.mProductFragmentPresenter = mProductFragmentPresenter;
  }
}
