/*
 * Builds CoreBraririoActivityResumeResponseMapper objects for dagger: the mapper has a no-argument
 * constructor, so get() and newInstance() call it directly, and create() returns one shared
 * factory.
 */
package com.braririo.coreActivities.modules.activities.data.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreBraririoActivityResumeResponseMapper_Factory implements Factory<CoreBraririoActivityResumeResponseMapper> {
  // Each call returns a new mapper, and the factory itself keeps no instance.
  @Override
  public CoreBraririoActivityResumeResponseMapper get() {
    return newInstance();
  }

  public static CoreBraririoActivityResumeResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoreBraririoActivityResumeResponseMapper newInstance() {
    return new CoreBraririoActivityResumeResponseMapper();
  }

  private static final class InstanceHolder {
    private static final CoreBraririoActivityResumeResponseMapper_Factory INSTANCE = new CoreBraririoActivityResumeResponseMapper_Factory();
  }
}
