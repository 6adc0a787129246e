/*
 * Dagger MembersInjector that fills AddToBagFragment's mProductFragmentPresenter field. create and
 * the constructor only capture the Provider; injectMembers pulls one presenter and passes it to
 * the static setter, which assigns the field directly.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToBagFragment_MembersInjector implements MembersInjector<AddToBagFragment> {
  private final Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider;

  public AddToBagFragment_MembersInjector(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    this.mProductFragmentPresenterProvider = mProductFragmentPresenterProvider;
  }

  public static MembersInjector<AddToBagFragment> create(
      Provider<ProductFragmentPresenter> mProductFragmentPresenterProvider) {
    return new AddToBagFragment_MembersInjector(mProductFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(AddToBagFragment instance) {
    // Each call to injectMembers pulls a fresh value from the provider before assigning it.
    injectMProductFragmentPresenter(instance, mProductFragmentPresenterProvider.get());
  }

  public static void injectMProductFragmentPresenter(AddToBagFragment instance,
      ProductFragmentPresenter mProductFragmentPresenter) {
    instance.mProductFragmentPresenter = mProductFragmentPresenter;
  }
}
