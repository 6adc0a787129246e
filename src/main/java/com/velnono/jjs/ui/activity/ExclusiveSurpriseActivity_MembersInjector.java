/*
 * Sets an ExclusiveSurpriseActivity's presenter from a Provider; the instance method delegates to
 * the static setter, so both paths write the field the same way.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ExclusiveSurprisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveSurpriseActivity_MembersInjector implements MembersInjector<ExclusiveSurpriseActivity> {
  /**
   * Holding the provider rather than a presenter defers getting one until injectMembers runs.
   */
  private final Provider<ExclusiveSurprisePresenter> mExclusiveSurprisePresenterProvider;

  public ExclusiveSurpriseActivity_MembersInjector(Provider<ExclusiveSurprisePresenter> mExclusiveSurprisePresenterProvider) {
    this.mExclusiveSurprisePresenterProvider = mExclusiveSurprisePresenterProvider;
  }

  public static MembersInjector<ExclusiveSurpriseActivity> create(Provider<ExclusiveSurprisePresenter> mExclusiveSurprisePresenterProvider) {
    return new ExclusiveSurpriseActivity_MembersInjector(mExclusiveSurprisePresenterProvider);
  }

  @Override
  public void injectMembers(ExclusiveSurpriseActivity instance) {
    injectMExclusiveSurprisePresenter(instance, mExclusiveSurprisePresenterProvider.get());
  }

  /**
   * Writes the activity's field directly, so that field must be visible from this package; the
   * value passed is not checked for null.
   */
  public static void injectMExclusiveSurprisePresenter(ExclusiveSurpriseActivity instance, ExclusiveSurprisePresenter mExclusiveSurprisePresenter) {
    instance.mExclusiveSurprisePresenter = mExclusiveSurprisePresenter;
  }
}
