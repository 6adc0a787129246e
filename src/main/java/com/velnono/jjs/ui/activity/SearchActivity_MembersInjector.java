/*
 * Dagger members injector for SearchActivity. It holds a SearchActivityPresenter provider, and
 * each injectMembers call copies one presenter from it into the activity's
 * mSearchActivityPresenter field.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.SearchActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchActivityPresenter> mSearchActivityPresenterProvider;

  public SearchActivity_MembersInjector(Provider<SearchActivityPresenter> mSearchActivityPresenterProvider) {
    this.mSearchActivityPresenterProvider = mSearchActivityPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchActivityPresenter> mSearchActivityPresenterProvider) {
    return new SearchActivity_MembersInjector(mSearchActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // get() runs at injection time, once for each activity passed in.
    injectMSearchActivityPresenter(instance, mSearchActivityPresenterProvider.get());
  }

  /**
   * Static, so the field can be filled with any presenter without an injector instance.
   */
  public static void injectMSearchActivityPresenter(SearchActivity instance, SearchActivityPresenter mSearchActivityPresenter) {
    instance.mSearchActivityPresenter = mSearchActivityPresenter;
  }
}
