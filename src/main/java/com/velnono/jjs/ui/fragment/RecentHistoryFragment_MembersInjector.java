/*
 * Injects RecentHistoryFragment's presenter field, taking the value from a Provider held since
 * construction.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.RecentHistoryFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentHistoryFragment_MembersInjector implements MembersInjector<RecentHistoryFragment> {
  /**
   * Kept for the injector's whole life; it is read only inside injectMembers, once per call.
   */
  private final Provider<RecentHistoryFragmentPresenter> recentHistoryFragmentPresenterProvider;

  public RecentHistoryFragment_MembersInjector(
      Provider<RecentHistoryFragmentPresenter> recentHistoryFragmentPresenterProvider) {
    this.recentHistoryFragmentPresenterProvider = recentHistoryFragmentPresenterProvider;
  }

  public static MembersInjector<RecentHistoryFragment> create(
      Provider<RecentHistoryFragmentPresenter> recentHistoryFragmentPresenterProvider) {
    return new RecentHistoryFragment_MembersInjector(recentHistoryFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(RecentHistoryFragment instance) {
    injectRecentHistoryFragmentPresenter(instance, recentHistoryFragmentPresenterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a provider that returns null leaves the fragment
   * with a null presenter. The field must be visible within this package.
   */
  public static void injectRecentHistoryFragmentPresenter(RecentHistoryFragment instance,
      RecentHistoryFragmentPresenter recentHistoryFragmentPresenter) {
    instance.recentHistoryFragmentPresenter = recentHistoryFragmentPresenter;
  }
}
