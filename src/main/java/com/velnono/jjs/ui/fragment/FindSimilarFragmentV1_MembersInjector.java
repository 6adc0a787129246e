/*
 * Dagger MembersInjector for FindSimilarFragmentV1 that fills its findSimilarFragmentPresenter
 * field with a FindSimilarFragmentPresenterV1. The Provider is captured at construction and read
 * only inside injectMembers. The static setter performs the direct field assignment.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenterV1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSimilarFragmentV1_MembersInjector implements MembersInjector<FindSimilarFragmentV1> {
  private final Provider<FindSimilarFragmentPresenterV1> findSimilarFragmentPresenterProvider;

  public FindSimilarFragmentV1_MembersInjector(
      Provider<FindSimilarFragmentPresenterV1> findSimilarFragmentPresenterProvider) {
    this.findSimilarFragmentPresenterProvider = findSimilarFragmentPresenterProvider;
  }

  public static MembersInjector<FindSimilarFragmentV1> create(
      Provider<FindSimilarFragmentPresenterV1> findSimilarFragmentPresenterProvider) {
    return new FindSimilarFragmentV1_MembersInjector(findSimilarFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(FindSimilarFragmentV1 instance) {
    // Each call asks the provider again, so reinjecting can swap the presenter.
    injectFindSimilarFragmentPresenter(instance, findSimilarFragmentPresenterProvider.get());
  }

  public static void injectFindSimilarFragmentPresenter(FindSimilarFragmentV1 instance,
      FindSimilarFragmentPresenterV1 findSimilarFragmentPresenter) {
    instance.findSimilarFragmentPresenter = findSimilarFragmentPresenter;
  }
}
