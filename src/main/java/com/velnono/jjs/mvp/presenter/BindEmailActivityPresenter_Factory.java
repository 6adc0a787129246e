/*
 * Makes BindEmailActivityPresenter instances for injection. get() delegates to provideInstance(),
 * and that method and newBindEmailActivityPresenter() each build a separate presenter with the
 * no-argument constructor.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class BindEmailActivityPresenter_Factory implements Factory<BindEmailActivityPresenter> {
  private static final BindEmailActivityPresenter_Factory INSTANCE = new BindEmailActivityPresenter_Factory();

  @Override
  public BindEmailActivityPresenter get() {
    return provideInstance();
  }

  public static BindEmailActivityPresenter provideInstance() {
    return new BindEmailActivityPresenter();
  }

  public static BindEmailActivityPresenter_Factory create() {
    // Returns the field-less singleton rather than allocating a factory per request.
    return INSTANCE;
  }

  public static BindEmailActivityPresenter newBindEmailActivityPresenter() {
    return new BindEmailActivityPresenter();
  }
}
