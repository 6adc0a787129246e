/*
 * Dagger members injector for TicketDetailActivity that sets mTicketPresenter from a Provider of
 * TicketPresenter, getting a presenter on each injectMembers call and passing it to the static
 * setter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.TicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketDetailActivity_MembersInjector implements MembersInjector<TicketDetailActivity> {
  private final Provider<TicketPresenter> mTicketPresenterProvider;

  public TicketDetailActivity_MembersInjector(Provider<TicketPresenter> mTicketPresenterProvider) {
    this.mTicketPresenterProvider = mTicketPresenterProvider;
  }

  public static MembersInjector<TicketDetailActivity> create(Provider<TicketPresenter> mTicketPresenterProvider) {
    return new TicketDetailActivity_MembersInjector(mTicketPresenterProvider);
  }

  @Override
  public void injectMembers(TicketDetailActivity instance) {
    injectMTicketPresenter(instance, mTicketPresenterProvider.get());
  }

  public static void injectMTicketPresenter(TicketDetailActivity instance, TicketPresenter mTicketPresenter) {
    // Overwrites any presenter the activity already holds, so a second injection replaces the
    // first.
    instance.mTicketPresenter = mTicketPresenter;
  }
}
