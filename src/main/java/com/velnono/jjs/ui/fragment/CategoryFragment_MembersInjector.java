/*
 * Dagger MembersInjector for CategoryFragment. create wraps the Provider in a new injector;
 * injectMembers fetches a CategoryFragmentPresenter and assigns it to mCategoryFragmentPresenter
 * through the static setter, without checking the value.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.CategoryFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<CategoryFragmentPresenter> mCategoryFragmentPresenterProvider;

  public CategoryFragment_MembersInjector(
      Provider<CategoryFragmentPresenter> mCategoryFragmentPresenterProvider) {
    this.mCategoryFragmentPresenterProvider = mCategoryFragmentPresenterProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<CategoryFragmentPresenter> mCategoryFragmentPresenterProvider) {
    return new CategoryFragment_MembersInjector(mCategoryFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // The presenter's lifetime, new or shared, comes from how the provider is bound, not from this
    // class.
    injectMCategoryFragmentPresenter(instance, mCategoryFragmentPresenterProvider.get());
  }

  public static void injectMCategoryFragmentPresenter(CategoryFragment instance,
      CategoryFragmentPresenter mCategoryFragmentPresenter) {
    instance.mCategoryFragmentPresenter = mCategoryFragmentPresenter;
  }
}
