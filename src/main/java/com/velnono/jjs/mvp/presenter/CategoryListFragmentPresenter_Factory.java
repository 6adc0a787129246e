/*
 * Makes CategoryListFragmentPresenter objects for injection. get() delegates to provideInstance(),
 * and that method and newCategoryListFragmentPresenter() each call the empty constructor, so no
 * two calls share a presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class CategoryListFragmentPresenter_Factory implements Factory<CategoryListFragmentPresenter> {
  private static final CategoryListFragmentPresenter_Factory INSTANCE = new CategoryListFragmentPresenter_Factory();

  @Override
  public CategoryListFragmentPresenter get() {
    return provideInstance();
  }

  public static CategoryListFragmentPresenter provideInstance() {
    return new CategoryListFragmentPresenter();
  }

  public static CategoryListFragmentPresenter_Factory create() {
    // The field-less factory is handed out as one shared instance.
    return INSTANCE;
  }

  public static CategoryListFragmentPresenter newCategoryListFragmentPresenter() {
    return new CategoryListFragmentPresenter();
  }
}
