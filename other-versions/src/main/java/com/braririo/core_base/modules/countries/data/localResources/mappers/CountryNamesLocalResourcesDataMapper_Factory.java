/*
 * Supplies CountryNamesLocalResourcesDataMapper instances, which take no dependencies. get builds
 * a new mapper on each call, while create returns one shared factory.
 */
package com.braririo.core_base.modules.countries.data.localResources.mappers;

import dagger.internal.Factory;

public final class CountryNamesLocalResourcesDataMapper_Factory implements Factory<CountryNamesLocalResourcesDataMapper> {
  @Override
  public CountryNamesLocalResourcesDataMapper get() {
    return newInstance();
  }

  public static CountryNamesLocalResourcesDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryNamesLocalResourcesDataMapper newInstance() {
    return new CountryNamesLocalResourcesDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Made once, on the first create call, because the JVM initialises this holder class lazily
     * and thread-safely.
     */
    private static final CountryNamesLocalResourcesDataMapper_Factory INSTANCE = new CountryNamesLocalResourcesDataMapper_Factory();
  }
}
