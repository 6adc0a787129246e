/*
 * Dagger members injector for UploadPromActivity, which takes the same presenter type as
 * UploadGalleryActivity; injectMembers gets an UploadPresenter from the provider and assigns it to
 * mUploadPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.UploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPromActivity_MembersInjector implements MembersInjector<UploadPromActivity> {
  private final Provider<UploadPresenter> mUploadPresenterProvider;

  public UploadPromActivity_MembersInjector(Provider<UploadPresenter> mUploadPresenterProvider) {
    this.mUploadPresenterProvider = mUploadPresenterProvider;
  }

  public static MembersInjector<UploadPromActivity> create(Provider<UploadPresenter> mUploadPresenterProvider) {
    return new UploadPromActivity_MembersInjector(mUploadPresenterProvider);
  }

  @Override
  public void injectMembers(UploadPromActivity instance) {
    injectMUploadPresenter(instance, mUploadPresenterProvider.get());
  }

  public static void injectMUploadPresenter(UploadPromActivity instance, UploadPresenter mUploadPresenter) {
    // Static, so the field can also be set directly with a presenter obtained some other way,
    // skipping the provider.
    instance.mUploadPresenter = mUploadPresenter;
  }
}
