/*
 * Dagger members injector that gives UploadGalleryActivity its UploadPresenter. The provider is
 * stored at construction and read only inside injectMembers, which delegates the field write to
 * injectMUploadPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.UploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadGalleryActivity_MembersInjector implements MembersInjector<UploadGalleryActivity> {
  private final Provider<UploadPresenter> mUploadPresenterProvider;

  public UploadGalleryActivity_MembersInjector(Provider<UploadPresenter> mUploadPresenterProvider) {
    this.mUploadPresenterProvider = mUploadPresenterProvider;
  }

  public static MembersInjector<UploadGalleryActivity> create(Provider<UploadPresenter> mUploadPresenterProvider) {
    return new UploadGalleryActivity_MembersInjector(mUploadPresenterProvider);
  }

  @Override
  public void injectMembers(UploadGalleryActivity instance) {
    // Each call asks the provider again, so injecting twice may set a different presenter than the
    // first time.
    injectMUploadPresenter(instance, mUploadPresenterProvider.get());
  }

  public static void injectMUploadPresenter(UploadGalleryActivity instance, UploadPresenter mUploadPresenter) {
    instance.mUploadPresenter = mUploadPresenter;
  }
}
