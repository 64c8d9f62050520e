/*
 * Supplies PoiInfoMapper objects with no dependencies. get() builds a new one on each call, while
 * create() reuses a single factory.
 */
package com.braririo.activities.data.models.responses.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PoiInfoMapper_Factory implements Factory<PoiInfoMapper> {
  @Override
  public PoiInfoMapper get() {
    return newInstance();
  }

  public static PoiInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoiInfoMapper newInstance() {
    return new PoiInfoMapper();
  }

  // Loaded only when create() first reads INSTANCE, so the factory is built lazily, once.
  private static final class InstanceHolder {
    private static final PoiInfoMapper_Factory INSTANCE = new PoiInfoMapper_Factory();
  }
}
