/*
 * Injects a QuestionListActivityPresenter into QuestionListActivity. injectMembers pulls a
 * presenter from the provider stored at construction and passes it, with the activity, to the
 * static setter that assigns mQuestionListActivityPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.QuestionListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionListActivity_MembersInjector implements MembersInjector<QuestionListActivity> {
  /**
   * Final and set once in the constructor, so the injector cannot be pointed at another provider
   * later.
   */
  private final Provider<QuestionListActivityPresenter> mQuestionListActivityPresenterProvider;

  public QuestionListActivity_MembersInjector(
      Provider<QuestionListActivityPresenter> mQuestionListActivityPresenterProvider) {
    this.mQuestionListActivityPresenterProvider = mQuestionListActivityPresenterProvider;
  }

  public static MembersInjector<QuestionListActivity> create(
      Provider<QuestionListActivityPresenter> mQuestionListActivityPresenterProvider) {
    return new QuestionListActivity_MembersInjector(mQuestionListActivityPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionListActivity instance) {
    injectMQuestionListActivityPresenter(instance, mQuestionListActivityPresenterProvider.get());
  }

  /**
   * Can be called directly, which bypasses the provider.
   */
  public static void injectMQuestionListActivityPresenter(QuestionListActivity instance,
      QuestionListActivityPresenter mQuestionListActivityPresenter) {
    instance.mQuestionListActivityPresenter = mQuestionListActivityPresenter;
  }
}
