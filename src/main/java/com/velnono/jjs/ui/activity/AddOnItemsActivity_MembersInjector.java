/*
 * Supplies AddOnItemsActivity with its presenter. The provider is kept from create or the
 * constructor, and injectMembers fetches a presenter from it and assigns the field through the
 * static helper. Callers that already have an instance can also use that helper directly.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.AddOnItemsActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnItemsActivity_MembersInjector implements MembersInjector<AddOnItemsActivity> {
  private final Provider<AddOnItemsActivityPresenter> mAddOnItemsActivityPresenterProvider;

  public AddOnItemsActivity_MembersInjector(Provider<AddOnItemsActivityPresenter> mAddOnItemsActivityPresenterProvider) {
    this.mAddOnItemsActivityPresenterProvider = mAddOnItemsActivityPresenterProvider;
  }

  public static MembersInjector<AddOnItemsActivity> create(Provider<AddOnItemsActivityPresenter> mAddOnItemsActivityPresenterProvider) {
    return new AddOnItemsActivity_MembersInjector(mAddOnItemsActivityPresenterProvider);
  }

  @Override
  public void injectMembers(AddOnItemsActivity instance) {
    // get() runs on every injection, so whether presenters are shared is left to the provider's
    // scope.
    injectMAddOnItemsActivityPresenter(instance, mAddOnItemsActivityPresenterProvider.get());
  }

  public static void injectMAddOnItemsActivityPresenter(AddOnItemsActivity instance, AddOnItemsActivityPresenter mAddOnItemsActivityPresenter) {
    instance.mAddOnItemsActivityPresenter = mAddOnItemsActivityPresenter;
  }
}
