/*
 * Supplies CountryDomainMapper instances with no dependencies; each get call returns a fresh
 * mapper from newInstance.
 */
package com.braririo.core_base.modules.countries.domain.mappers;

import dagger.internal.Factory;

public final class CountryDomainMapper_Factory implements Factory<CountryDomainMapper> {
  @Override
  public CountryDomainMapper get() {
    return newInstance();
  }

  public static CountryDomainMapper_Factory create() {
    // Every call returns the same factory, held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CountryDomainMapper newInstance() {
    return new CountryDomainMapper();
  }

  private static final class InstanceHolder {
    private static final CountryDomainMapper_Factory INSTANCE = new CountryDomainMapper_Factory();
  }
}
