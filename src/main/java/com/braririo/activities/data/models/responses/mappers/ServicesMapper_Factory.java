/*
 * Supplies ServicesMapper objects through a shared, dependency-free factory whose get() calls the
 * no-argument constructor each time.
 */
package com.braririo.activities.data.models.responses.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServicesMapper_Factory implements Factory<ServicesMapper> {
  @Override
  public ServicesMapper get() {
    return newInstance();
  }

  public static ServicesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicesMapper newInstance() {
    return new ServicesMapper();
  }

  // Initialization of this holder class runs once, on first use, and creates the single factory
  // that create() returns.
  private static final class InstanceHolder {
    private static final ServicesMapper_Factory INSTANCE = new ServicesMapper_Factory();
  }
}
