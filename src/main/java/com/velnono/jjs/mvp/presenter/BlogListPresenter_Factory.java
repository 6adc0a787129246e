/*
 * Creates BlogListPresenter instances without dependencies. create() returns one shared factory,
 * and every get(), provideInstance() or newBlogListPresenter() call constructs a new presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BlogListPresenter_Factory implements Factory<BlogListPresenter> {
  private static final BlogListPresenter_Factory INSTANCE = new BlogListPresenter_Factory();

  @Override
  public BlogListPresenter get() {
    return provideInstance();
  }

  public static BlogListPresenter provideInstance() {
    return new BlogListPresenter();
  }

  public static BlogListPresenter_Factory create() {
    return INSTANCE;
  }

  public static BlogListPresenter newBlogListPresenter() {
    return new BlogListPresenter();
  }
}
