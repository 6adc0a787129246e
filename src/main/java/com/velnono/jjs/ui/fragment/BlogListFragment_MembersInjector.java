/*
 * Dagger MembersInjector that fills BlogListFragment's mBlogListPresenter. injectMembers reads the
 * stored Provider once and passes the result to the static setter. The setter assigns the field
 * with no checks.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.BlogListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogListFragment_MembersInjector implements MembersInjector<BlogListFragment> {
  private final Provider<BlogListPresenter> mBlogListPresenterProvider;

  public BlogListFragment_MembersInjector(
      Provider<BlogListPresenter> mBlogListPresenterProvider) {
    this.mBlogListPresenterProvider = mBlogListPresenterProvider;
  }

  public static MembersInjector<BlogListFragment> create(
      Provider<BlogListPresenter> mBlogListPresenterProvider) {
    return new BlogListFragment_MembersInjector(mBlogListPresenterProvider);
  }

  @Override
  public void injectMembers(BlogListFragment instance) {
    // Assigns whatever get() returns, with no null check.
    injectMBlogListPresenter(instance, mBlogListPresenterProvider.get());
  }

  public static void injectMBlogListPresenter(BlogListFragment instance,
      BlogListPresenter mBlogListPresenter) {
    instance.mBlogListPresenter = mBlogListPresenter;
  }
}
