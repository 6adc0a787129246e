/*
 * Provides BlogDetailActivityPresenter objects. The factory is a stateless static singleton from
 * create(), and each call to get(), provideInstance() or newBlogDetailActivityPresenter() yields a
 * distinct presenter built with no arguments.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BlogDetailActivityPresenter_Factory implements Factory<BlogDetailActivityPresenter> {
  private static final BlogDetailActivityPresenter_Factory INSTANCE = new BlogDetailActivityPresenter_Factory();

  @Override
  public BlogDetailActivityPresenter get() {
    return provideInstance();
  }

  public static BlogDetailActivityPresenter provideInstance() {
    return new BlogDetailActivityPresenter();
  }

  public static BlogDetailActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static BlogDetailActivityPresenter newBlogDetailActivityPresenter() {
    return new BlogDetailActivityPresenter();
  }
}
