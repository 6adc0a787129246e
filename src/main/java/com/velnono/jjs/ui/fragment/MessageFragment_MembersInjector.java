/*
 * Dagger MembersInjector for MessageFragment. injectMembers gets a MessageFragmentPresenter from
 * the Provider supplied at construction and assigns it to the messageFragmentPresenter field
 * through the static setter, one lookup per call.
 */
package com.velnono.jjs.ui.fragment;

import com.velnono.jjs.mvp.presenter.MessageFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessageFragmentPresenter> messageFragmentPresenterProvider;

  public MessageFragment_MembersInjector(
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider) {
    this.messageFragmentPresenterProvider = messageFragmentPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider) {
    return new MessageFragment_MembersInjector(messageFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // A second injection replaces the first presenter with a new get() result.
    injectMessageFragmentPresenter(instance, messageFragmentPresenterProvider.get());
  }

  public static void injectMessageFragmentPresenter(MessageFragment instance,
      MessageFragmentPresenter messageFragmentPresenter) {
    instance.messageFragmentPresenter = messageFragmentPresenter;
  }
}
