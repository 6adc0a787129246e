/*
 * Dagger member injector that writes a TicketListPresenter from its Provider into
 * TicketListFragment.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.TicketListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketListFragment_MembersInjector implements MembersInjector<TicketListFragment> {
  private final Provider<TicketListPresenter> ticketListPresenterProvider;

  public TicketListFragment_MembersInjector(
      Provider<TicketListPresenter> ticketListPresenterProvider) {
    this.ticketListPresenterProvider = ticketListPresenterProvider;
  }

  public static MembersInjector<TicketListFragment> create(
      Provider<TicketListPresenter> ticketListPresenterProvider) {
    return new TicketListFragment_MembersInjector(ticketListPresenterProvider);
  }

  @Override
  public void injectMembers(TicketListFragment instance) {
    // Fetches the presenter on each call and delegates to the static setter, which simply
    // overwrites the fragment's field.
    injectTicketListPresenter(instance, ticketListPresenterProvider.get());
  }

  public static void injectTicketListPresenter(TicketListFragment instance,
      TicketListPresenter ticketListPresenter) {
    instance.ticketListPresenter = ticketListPresenter;
  }
}
