/*
 * Sets VVApplication's apiComponent field. injectMembers asks the provider for a component on
 * every call and hands it to injectApiComponent, which can also be called directly with a
 * component already at hand. The field is written directly, so it cannot be private.
 */
package com.velnono.jjs;

import com.velnono.jjs.di.component.ApiComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VVApplication_MembersInjector implements MembersInjector<VVApplication> {
  private final Provider<ApiComponent> apiComponentProvider;

  public VVApplication_MembersInjector(Provider<ApiComponent> apiComponentProvider) {
    this.apiComponentProvider = apiComponentProvider;
  }

  public static MembersInjector<VVApplication> create(Provider<ApiComponent> apiComponentProvider) {
    return new VVApplication_MembersInjector(apiComponentProvider);
  }

  @Override
  public void injectMembers(VVApplication instance) {
    injectApiComponent(instance, apiComponentProvider.get());
  }

  public static void injectApiComponent(VVApplication instance, ApiComponent apiComponent) {
    instance.apiComponent = apiComponent;
  }
}
