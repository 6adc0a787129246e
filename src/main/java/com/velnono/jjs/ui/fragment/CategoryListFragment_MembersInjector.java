/*
 * Dagger MembersInjector that sets CategoryListFragment's mCategoryListPresenter field, which
 * holds a CategoryListFragmentPresenter. injectMembers gets one presenter from the stored Provider
 * per call. The static setter assigns it directly to the field.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.CategoryListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<CategoryListFragmentPresenter> mCategoryListPresenterProvider;

  public CategoryListFragment_MembersInjector(
      Provider<CategoryListFragmentPresenter> mCategoryListPresenterProvider) {
    this.mCategoryListPresenterProvider = mCategoryListPresenterProvider;
  }

  public static MembersInjector<CategoryListFragment> create(
      Provider<CategoryListFragmentPresenter> mCategoryListPresenterProvider) {
    return new CategoryListFragment_MembersInjector(mCategoryListPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // A second call replaces the presenter assigned by the first.
    injectMCategoryListPresenter(instance, mCategoryListPresenterProvider.get());
  }

  public static void injectMCategoryListPresenter(CategoryListFragment instance,
      CategoryListFragmentPresenter mCategoryListPresenter) {
    instance.mCategoryListPresenter = mCategoryListPresenter;
  }
}
