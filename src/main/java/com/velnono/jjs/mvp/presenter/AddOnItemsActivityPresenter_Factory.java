/*
 * Creates AddOnItemsActivityPresenter instances without dependencies. create() returns one static
 * factory, while get(), provideInstance() and newAddOnItemsActivityPresenter() each construct a
 * fresh presenter on every call.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class AddOnItemsActivityPresenter_Factory implements Factory<AddOnItemsActivityPresenter> {
  private static final AddOnItemsActivityPresenter_Factory INSTANCE = new AddOnItemsActivityPresenter_Factory();

  @Override
  public AddOnItemsActivityPresenter get() {
    return provideInstance();
  }

  public static AddOnItemsActivityPresenter provideInstance() {
    return new AddOnItemsActivityPresenter();
  }

  public static AddOnItemsActivityPresenter_Factory create() {
    // Reusing INSTANCE is possible because the factory holds no fields.
    return INSTANCE;
  }

  public static AddOnItemsActivityPresenter newAddOnItemsActivityPresenter() {
    return new AddOnItemsActivityPresenter();
  }
}
