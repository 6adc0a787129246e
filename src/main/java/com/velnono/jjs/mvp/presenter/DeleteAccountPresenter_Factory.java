/*
 * Makes DeleteAccountPresenter objects for injection with no dependencies. create() hands out a
 * stateless singleton factory, and get(), provideInstance() and newDeleteAccountPresenter() each
 * return a newly built presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class DeleteAccountPresenter_Factory implements Factory<DeleteAccountPresenter> {
  private static final DeleteAccountPresenter_Factory INSTANCE = new DeleteAccountPresenter_Factory();

  @Override
  public DeleteAccountPresenter get() {
    return provideInstance();
  }

  public static DeleteAccountPresenter provideInstance() {
    return new DeleteAccountPresenter();
  }

  public static DeleteAccountPresenter_Factory create() {
    return INSTANCE;
  }

  public static DeleteAccountPresenter newDeleteAccountPresenter() {
    return new DeleteAccountPresenter();
  }
}
