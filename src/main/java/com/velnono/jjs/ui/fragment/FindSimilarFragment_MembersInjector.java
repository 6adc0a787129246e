/*
 * Dagger MembersInjector for FindSimilarFragment, whose findSimilarFragmentPresenter field takes a
 * FindSimilarFragmentPresenter, not the V1 type. injectMembers gets one from the stored Provider
 * and passes it to the static setter.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSimilarFragment_MembersInjector implements MembersInjector<FindSimilarFragment> {
  private final Provider<FindSimilarFragmentPresenter> findSimilarFragmentPresenterProvider;

  public FindSimilarFragment_MembersInjector(
      Provider<FindSimilarFragmentPresenter> findSimilarFragmentPresenterProvider) {
    this.findSimilarFragmentPresenterProvider = findSimilarFragmentPresenterProvider;
  }

  public static MembersInjector<FindSimilarFragment> create(
      Provider<FindSimilarFragmentPresenter> findSimilarFragmentPresenterProvider) {
    return new FindSimilarFragment_MembersInjector(findSimilarFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(FindSimilarFragment instance) {
    injectFindSimilarFragmentPresenter(instance, findSimilarFragmentPresenterProvider.get());
  }

  /**
   * Direct field write, so the field must be reachable from this package.
   */
  public static void injectFindSimilarFragmentPresenter(FindSimilarFragment instance,
      FindSimilarFragmentPresenter findSimilarFragmentPresenter) {
    instance.findSimilarFragmentPresenter = findSimilarFragmentPresenter;
  }
}
