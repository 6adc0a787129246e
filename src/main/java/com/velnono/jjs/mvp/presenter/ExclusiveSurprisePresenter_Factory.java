/*
 * Creates ExclusiveSurprisePresenter instances. get() delegates to provideInstance(), which, like
 * newExclusiveSurprisePresenter(), constructs a fresh presenter on every call.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class ExclusiveSurprisePresenter_Factory implements Factory<ExclusiveSurprisePresenter> {
  private static final ExclusiveSurprisePresenter_Factory INSTANCE = new ExclusiveSurprisePresenter_Factory();

  @Override
  public ExclusiveSurprisePresenter get() {
    return provideInstance();
  }

  public static ExclusiveSurprisePresenter provideInstance() {
    return new ExclusiveSurprisePresenter();
  }

  public static ExclusiveSurprisePresenter_Factory create() {
    // The factory has no fields, so this single static instance can be shared by all callers.
    return INSTANCE;
  }

  public static ExclusiveSurprisePresenter newExclusiveSurprisePresenter() {
    return new ExclusiveSurprisePresenter();
  }
}
