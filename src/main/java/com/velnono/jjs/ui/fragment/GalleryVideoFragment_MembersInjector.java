/*
 * Dagger MembersInjector for GalleryVideoFragment. create or the constructor stores a
 * VideoFragmentPresenter Provider. injectMembers reads it once per call and assigns the result to
 * mVideoFragmentPresenter through the static setter.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.VideoFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryVideoFragment_MembersInjector implements MembersInjector<GalleryVideoFragment> {
  private final Provider<VideoFragmentPresenter> mVideoFragmentPresenterProvider;

  public GalleryVideoFragment_MembersInjector(
      Provider<VideoFragmentPresenter> mVideoFragmentPresenterProvider) {
    this.mVideoFragmentPresenterProvider = mVideoFragmentPresenterProvider;
  }

  public static MembersInjector<GalleryVideoFragment> create(
      Provider<VideoFragmentPresenter> mVideoFragmentPresenterProvider) {
    return new GalleryVideoFragment_MembersInjector(mVideoFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(GalleryVideoFragment instance) {
    // Assigns the value the provider returns at the moment of injection.
    injectMVideoFragmentPresenter(instance, mVideoFragmentPresenterProvider.get());
  }

  public static void injectMVideoFragmentPresenter(GalleryVideoFragment instance,
      VideoFragmentPresenter mVideoFragmentPresenter) {
    instance.mVideoFragmentPresenter = mVideoFragmentPresenter;
  }
}
