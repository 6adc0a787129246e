/*
 * Produces CategoryFragmentPresenter instances with no inputs. The stateless factory comes from
 * create() as a single static object, while get(), provideInstance() and
 * newCategoryFragmentPresenter() each construct a new presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class CategoryFragmentPresenter_Factory implements Factory<CategoryFragmentPresenter> {
  private static final CategoryFragmentPresenter_Factory INSTANCE = new CategoryFragmentPresenter_Factory();

  @Override
  public CategoryFragmentPresenter get() {
    return provideInstance();
  }

  public static CategoryFragmentPresenter provideInstance() {
    return new CategoryFragmentPresenter();
  }

  public static CategoryFragmentPresenter_Factory create() {
    return INSTANCE;
  }

  public static CategoryFragmentPresenter newCategoryFragmentPresenter() {
    return new CategoryFragmentPresenter();
  }
}
