/*
 * Supplies CurrencyAvailabilityRemoteConfigRepository instances. The repository constructor takes
 * no arguments, so the factory holds no state and one shared copy serves every caller of create.
 */
package com.braririo.old_core.modules.currency.repository;

import dagger.internal.Factory;

public final class CurrencyAvailabilityRemoteConfigRepository_Factory implements Factory<CurrencyAvailabilityRemoteConfigRepository> {
  @Override
  public CurrencyAvailabilityRemoteConfigRepository get() {
    // Each call constructs a separate repository object; nothing is cached here.
    return newInstance();
  }

  public static CurrencyAvailabilityRemoteConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyAvailabilityRemoteConfigRepository newInstance() {
    return new CurrencyAvailabilityRemoteConfigRepository();
  }

  private static final class InstanceHolder {
    private static final CurrencyAvailabilityRemoteConfigRepository_Factory INSTANCE = new CurrencyAvailabilityRemoteConfigRepository_Factory();
  }
}
