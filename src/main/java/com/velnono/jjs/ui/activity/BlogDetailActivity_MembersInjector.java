/*
 * Supplies BlogDetailActivity with a BlogDetailActivityPresenter. The provider is kept in a final
 * field, injectMembers requests a presenter from it, and the static helper assigns
 * mBlogDetailActivityPresenter on the instance. The activity must be injected before anything
 * reads that field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.BlogDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogDetailActivity_MembersInjector implements MembersInjector<BlogDetailActivity> {
  private final Provider<BlogDetailActivityPresenter> mBlogDetailActivityPresenterProvider;

  public BlogDetailActivity_MembersInjector(Provider<BlogDetailActivityPresenter> mBlogDetailActivityPresenterProvider) {
    this.mBlogDetailActivityPresenterProvider = mBlogDetailActivityPresenterProvider;
  }

  public static MembersInjector<BlogDetailActivity> create(Provider<BlogDetailActivityPresenter> mBlogDetailActivityPresenterProvider) {
    return new BlogDetailActivity_MembersInjector(mBlogDetailActivityPresenterProvider);
  }

  @Override
  public void injectMembers(BlogDetailActivity instance) {
    // Each injection makes one provider request, so reuse of presenters depends on how the
    // provider was bound.
    injectMBlogDetailActivityPresenter(instance, mBlogDetailActivityPresenterProvider.get());
  }

  public static void injectMBlogDetailActivityPresenter(BlogDetailActivity instance, BlogDetailActivityPresenter mBlogDetailActivityPresenter) {
    instance.mBlogDetailActivityPresenter = mBlogDetailActivityPresenter;
  }
}
