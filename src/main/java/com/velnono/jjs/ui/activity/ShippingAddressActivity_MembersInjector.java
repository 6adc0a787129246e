/*
 * Dagger members injector that supplies ShippingAddressActivity with its ShippingAddressPresenter.
 * It keeps only the provider, so the presenter is resolved at injection time rather than when the
 * injector is built.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.ShippingAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingAddressActivity_MembersInjector implements MembersInjector<ShippingAddressActivity> {
  private final Provider<ShippingAddressPresenter> mShippingAddressPresenterProvider;

  public ShippingAddressActivity_MembersInjector(Provider<ShippingAddressPresenter> mShippingAddressPresenterProvider) {
    this.mShippingAddressPresenterProvider = mShippingAddressPresenterProvider;
  }

  public static MembersInjector<ShippingAddressActivity> create(Provider<ShippingAddressPresenter> mShippingAddressPresenterProvider) {
    return new ShippingAddressActivity_MembersInjector(mShippingAddressPresenterProvider);
  }

  @Override
  public void injectMembers(ShippingAddressActivity instance) {
    injectMShippingAddressPresenter(instance, mShippingAddressPresenterProvider.get());
  }

  public static void injectMShippingAddressPresenter(ShippingAddressActivity instance, ShippingAddressPresenter mShippingAddressPresenter) {
    // Plain field write with no check: whatever presenter is passed, including null, ends up on
    // the activity.
    instance.mShippingAddressPresenter = mShippingAddressPresenter;
  }
}
