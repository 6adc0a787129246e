/*
 * Provides BestSellingFragmentPresenter instances with no inputs. get() goes through
 * provideInstance(), and newBestSellingFragmentPresenter() also calls the no-argument constructor
 * directly, so repeated calls never share a presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BestSellingFragmentPresenter_Factory implements Factory<BestSellingFragmentPresenter> {
  private static final BestSellingFragmentPresenter_Factory INSTANCE = new BestSellingFragmentPresenter_Factory();

  @Override
  public BestSellingFragmentPresenter get() {
    return provideInstance();
  }

  public static BestSellingFragmentPresenter provideInstance() {
    return new BestSellingFragmentPresenter();
  }

  public static BestSellingFragmentPresenter_Factory create() {
    // create() always returns the same static factory, which is possible because it has no fields.
    return INSTANCE;
  }

  public static BestSellingFragmentPresenter newBestSellingFragmentPresenter() {
    return new BestSellingFragmentPresenter();
  }
}
