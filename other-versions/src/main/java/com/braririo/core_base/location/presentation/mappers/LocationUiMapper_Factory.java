/*
 * Supplies new LocationUiMapper instances, which take no dependencies, through a single shared
 * factory.
 */
package com.braririo.core_base.location.presentation.mappers;

import dagger.internal.Factory;

public final class LocationUiMapper_Factory implements Factory<LocationUiMapper> {
  @Override
  public LocationUiMapper get() {
    return newInstance();
  }

  public static LocationUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationUiMapper newInstance() {
    return new LocationUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder only on its first use, so the shared factory is created
     * lazily and once.
     */
    private static final LocationUiMapper_Factory INSTANCE = new LocationUiMapper_Factory();
  }
}
