/*
 * Gives the photo-reviews fragment its review presenter. The Provider passed to create or the
 * constructor is kept, each injectMembers call takes one value from it, and the static method
 * writes that value straight into the fragment's field.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.PhotoReviewFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoReviewsFragment_MembersInjector implements MembersInjector<PhotoReviewsFragment> {
  private final Provider<PhotoReviewFragmentPresenter> mPhotoReviewFragmentPresenterProvider;

  public PhotoReviewsFragment_MembersInjector(
      Provider<PhotoReviewFragmentPresenter> mPhotoReviewFragmentPresenterProvider) {
    this.mPhotoReviewFragmentPresenterProvider = mPhotoReviewFragmentPresenterProvider;
  }

  public static MembersInjector<PhotoReviewsFragment> create(
      Provider<PhotoReviewFragmentPresenter> mPhotoReviewFragmentPresenterProvider) {
    return new PhotoReviewsFragment_MembersInjector(mPhotoReviewFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoReviewsFragment instance) {
    // Whether get returns a new presenter or a shared one depends on the Provider's binding, not
    // on this class.
    injectMPhotoReviewFragmentPresenter(instance, mPhotoReviewFragmentPresenterProvider.get());
  }

  public static void injectMPhotoReviewFragmentPresenter(PhotoReviewsFragment instance,
      PhotoReviewFragmentPresenter mPhotoReviewFragmentPresenter) {
    instance.mPhotoReviewFragmentPresenter = mPhotoReviewFragmentPresenter;
  }
}
