/*
 * Supplies PoisDestinationMapper objects. With no constructor arguments there are no providers to
 * hold, so one factory instance serves every create() call.
 */
package com.braririo.activities.data.models.responses.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PoisDestinationMapper_Factory implements Factory<PoisDestinationMapper> {
  @Override
  public PoisDestinationMapper get() {
    // Each call still yields a distinct PoisDestinationMapper; only the factory is shared.
    return newInstance();
  }

  public static PoisDestinationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoisDestinationMapper newInstance() {
    return new PoisDestinationMapper();
  }

  private static final class InstanceHolder {
    private static final PoisDestinationMapper_Factory INSTANCE = new PoisDestinationMapper_Factory();
  }
}
