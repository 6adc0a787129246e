/*
 * Dagger members injector for SettingActivity: it holds a Provider of SettingActivityPresenter
 * and, when injectMembers is called, takes one presenter from it and writes it into
 * mSettingActivityPresenter.
 */
package com.velnono.jjs.ui.activity;

import com.velnono.jjs.mvp.presenter.SettingActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingActivityPresenter> mSettingActivityPresenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingActivityPresenter> mSettingActivityPresenterProvider) {
    this.mSettingActivityPresenterProvider = mSettingActivityPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<SettingActivityPresenter> mSettingActivityPresenterProvider) {
    return new SettingActivity_MembersInjector(mSettingActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectMSettingActivityPresenter(instance, mSettingActivityPresenterProvider.get());
  }

  /**
   * Static, so a component can assign the field without building an injector; the field must not
   * be private for this direct assignment to compile.
   */
  public static void injectMSettingActivityPresenter(SettingActivity instance, SettingActivityPresenter mSettingActivityPresenter) {
    instance.mSettingActivityPresenter = mSettingActivityPresenter;
  }
}
