/*
 * Supplies CampaignDetailActivityPresenter objects for injection. get() calls provideInstance(),
 * and newCampaignDetailActivityPresenter() offers the same construction directly; neither caches,
 * so each call returns a fresh presenter.
 */
package com.velnono.jjs.mvp.presenter;

import dagger.internal.Factory;

public final class CampaignDetailActivityPresenter_Factory implements Factory<CampaignDetailActivityPresenter> {
  private static final CampaignDetailActivityPresenter_Factory INSTANCE = new CampaignDetailActivityPresenter_Factory();

  @Override
  public CampaignDetailActivityPresenter get() {
    return provideInstance();
  }

  public static CampaignDetailActivityPresenter provideInstance() {
    return new CampaignDetailActivityPresenter();
  }

  public static CampaignDetailActivityPresenter_Factory create() {
    // Sharing this one static factory is possible because it holds no fields.
    return INSTANCE;
  }

  public static CampaignDetailActivityPresenter newCampaignDetailActivityPresenter() {
    return new CampaignDetailActivityPresenter();
  }
}
