/*
 * Supplies ZonesMapper objects. The factory holds no state, so create() returns one lazily built
 * shared instance.
 */
package com.braririo.activities.data.models.responses.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZonesMapper_Factory implements Factory<ZonesMapper> {
  @Override
  public ZonesMapper get() {
    return newInstance();
  }

  public static ZonesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZonesMapper newInstance() {
    // Returns a new ZonesMapper on every call, whether reached through get() or directly.
    return new ZonesMapper();
  }

  private static final class InstanceHolder {
    private static final ZonesMapper_Factory INSTANCE = new ZonesMapper_Factory();
  }
}
