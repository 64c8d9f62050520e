/*
 * Supplies CountryUiMapper instances, which take no dependencies: get makes a new one on each call
 * through newInstance.
 */
package com.braririo.core_base.modules.countries.presentation.mappers;

import dagger.internal.Factory;

public final class CountryUiMapper_Factory implements Factory<CountryUiMapper> {
  @Override
  public CountryUiMapper get() {
    return newInstance();
  }

  public static CountryUiMapper_Factory create() {
    // No new factory is made here; all callers share the holder's single instance.
    return InstanceHolder.INSTANCE;
  }

  public static CountryUiMapper newInstance() {
    return new CountryUiMapper();
  }

  private static final class InstanceHolder {
    private static final CountryUiMapper_Factory INSTANCE = new CountryUiMapper_Factory();
  }
}
