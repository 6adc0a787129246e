/*
 * Gives an UploadTicketActivity its TicketPresenter through Dagger's MembersInjector contract. The
 * constructor stores a Provider, and injectMembers takes a presenter from it. It then delegates to
 * the static setter, which can also be called on its own with a presenter the caller already has.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.TicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadTicketActivity_MembersInjector
    implements MembersInjector<UploadTicketActivity> {
  private final Provider<TicketPresenter> mTicketPresenterProvider;

  public UploadTicketActivity_MembersInjector(
      Provider<TicketPresenter> mTicketPresenterProvider) {
    this.mTicketPresenterProvider = mTicketPresenterProvider;
  }

  public static MembersInjector<UploadTicketActivity> create(
      Provider<TicketPresenter> mTicketPresenterProvider) {
    return new UploadTicketActivity_MembersInjector(mTicketPresenterProvider);
  }

  @Override
  public void injectMembers(UploadTicketActivity instance) {
    // The Provider is consulted on each call, so injecting the same activity twice assigns
    // whatever the Provider returns the second time.
    injectMTicketPresenter(instance, mTicketPresenterProvider.get());
  }

  public static void injectMTicketPresenter(
      UploadTicketActivity instance, TicketPresenter mTicketPresenter) {
    instance.mTicketPresenter = mTicketPresenter;
  }
}
