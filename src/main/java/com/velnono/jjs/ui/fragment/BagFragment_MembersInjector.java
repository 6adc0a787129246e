/*
 * Dagger MembersInjector for BagFragment that assigns its mBagFragmentPresenter field.
 * injectMembers gets a presenter from the stored Provider and passes it to the static setter.
 * Callers can also use the setter directly with a presenter they already hold.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.BagFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagFragment_MembersInjector implements MembersInjector<BagFragment> {
  private final Provider<BagFragmentPresenter> mBagFragmentPresenterProvider;

  public BagFragment_MembersInjector(
      Provider<BagFragmentPresenter> mBagFragmentPresenterProvider) {
    this.mBagFragmentPresenterProvider = mBagFragmentPresenterProvider;
  }

  public static MembersInjector<BagFragment> create(
      Provider<BagFragmentPresenter> mBagFragmentPresenterProvider) {
    return new BagFragment_MembersInjector(mBagFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(BagFragment instance) {
    // One provider lookup per call; repeated calls reassign the field.
    injectMBagFragmentPresenter(instance, mBagFragmentPresenterProvider.get());
  }

  public static void injectMBagFragmentPresenter(BagFragment instance,
      BagFragmentPresenter mBagFragmentPresenter) {
    instance.mBagFragmentPresenter = mBagFragmentPresenter;
  }
}
