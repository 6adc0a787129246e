/*
 * Sets StyleGalleryListFragment's presenter from a Provider, implementing Dagger's
 * MembersInjector.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.StyleGalleryListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StyleGalleryListFragment_MembersInjector implements MembersInjector<StyleGalleryListFragment> {
  private final Provider<StyleGalleryListPresenter> mStyleGalleryListPresenterProvider;

  public StyleGalleryListFragment_MembersInjector(
      Provider<StyleGalleryListPresenter> mStyleGalleryListPresenterProvider) {
    this.mStyleGalleryListPresenterProvider = mStyleGalleryListPresenterProvider;
  }

  public static MembersInjector<StyleGalleryListFragment> create(
      Provider<StyleGalleryListPresenter> mStyleGalleryListPresenterProvider) {
    return new StyleGalleryListFragment_MembersInjector(mStyleGalleryListPresenterProvider);
  }

  @Override
  public void injectMembers(StyleGalleryListFragment instance) {
    // One provider lookup per call. Injecting the same fragment twice overwrites the field with
    // whatever the provider returns the second time.
    injectMStyleGalleryListPresenter(instance, mStyleGalleryListPresenterProvider.get());
  }

  /**
   * Static so component code can assign an existing presenter without building an injector; it
   * needs non-private field access.
   */
  public static void injectMStyleGalleryListPresenter(StyleGalleryListFragment instance,
      StyleGalleryListPresenter mStyleGalleryListPresenter) {
    instance.mStyleGalleryListPresenter = mStyleGalleryListPresenter;
  }
}
