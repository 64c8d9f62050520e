/*
 * Creates ActivityPriceUiMapper objects that depend on the core_base CurrencyManager. get() asks
 * the stored provider for a CurrencyManager and passes it to the mapper's constructor, while
 * newInstance() accepts one directly.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import com.braririo.core_base.currency.manager.CurrencyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityPriceUiMapper_Factory implements Factory<ActivityPriceUiMapper> {
  // Each get() call draws from this provider again, so mappers share a CurrencyManager only if the
  // provider returns the same one.
  private final Provider<CurrencyManager> currencyManagerProvider;

  public ActivityPriceUiMapper_Factory(Provider<CurrencyManager> currencyManagerProvider) {
    this.currencyManagerProvider = currencyManagerProvider;
  }

  @Override
  public ActivityPriceUiMapper get() {
    return newInstance(currencyManagerProvider.get());
  }

  public static ActivityPriceUiMapper_Factory create(
      Provider<CurrencyManager> currencyManagerProvider) {
    return new ActivityPriceUiMapper_Factory(currencyManagerProvider);
  }

  public static ActivityPriceUiMapper newInstance(CurrencyManager currencyManager) {
    return new ActivityPriceUiMapper(currencyManager);
  }
}
