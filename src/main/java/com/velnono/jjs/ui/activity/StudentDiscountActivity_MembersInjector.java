/*
 * Dagger members injector that writes a StudentDiscountPresenter into StudentDiscountActivity. The
 * work is split in two steps: injectMembers resolves the presenter from the provider, and the
 * static injectMStudentDiscountPresenter performs the assignment, so the static step can also be
 * called with a presenter built elsewhere.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.StudentDiscountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDiscountActivity_MembersInjector implements MembersInjector<StudentDiscountActivity> {
  private final Provider<StudentDiscountPresenter> mStudentDiscountPresenterProvider;

  public StudentDiscountActivity_MembersInjector(Provider<StudentDiscountPresenter> mStudentDiscountPresenterProvider) {
    this.mStudentDiscountPresenterProvider = mStudentDiscountPresenterProvider;
  }

  public static MembersInjector<StudentDiscountActivity> create(Provider<StudentDiscountPresenter> mStudentDiscountPresenterProvider) {
    // create is only a factory over the constructor and holds no extra state.
    return new StudentDiscountActivity_MembersInjector(mStudentDiscountPresenterProvider);
  }

  @Override
  public void injectMembers(StudentDiscountActivity instance) {
    injectMStudentDiscountPresenter(instance, mStudentDiscountPresenterProvider.get());
  }

  public static void injectMStudentDiscountPresenter(StudentDiscountActivity instance, StudentDiscountPresenter mStudentDiscountPresenter) {
    instance.mStudentDiscountPresenter = mStudentDiscountPresenter;
  }
}
