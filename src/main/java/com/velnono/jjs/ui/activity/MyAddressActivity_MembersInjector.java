/*
 * Sets the presenter field of a MyAddressActivity as a Dagger MembersInjector. injectMembers pulls
 * one presenter from the stored provider and hands it to the static setter, which assigns the
 * field directly.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.MyAddressActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
  /**
   * The provider is kept as is and asked for a value only at injection time, not at construction.
   */
  private final Provider<MyAddressActivityPresenter> mMyAddressActivityPresenterProvider;

  public MyAddressActivity_MembersInjector(
      Provider<MyAddressActivityPresenter> mMyAddressActivityPresenterProvider) {
    this.mMyAddressActivityPresenterProvider = mMyAddressActivityPresenterProvider;
  }

  public static MembersInjector<MyAddressActivity> create(
      Provider<MyAddressActivityPresenter> mMyAddressActivityPresenterProvider) {
    return new MyAddressActivity_MembersInjector(mMyAddressActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MyAddressActivity instance) {
    injectMMyAddressActivityPresenter(instance, mMyAddressActivityPresenterProvider.get());
  }

  /**
   * Static, so other wiring code can set the field without an injector instance; it writes
   * whatever it is given, including null.
   */
  public static void injectMMyAddressActivityPresenter(MyAddressActivity instance,
      MyAddressActivityPresenter mMyAddressActivityPresenter) {
    instance.mMyAddressActivityPresenter = mMyAddressActivityPresenter;
  }
}
