/*
 * Creates ActivityNearToUiMapper objects whose only dependency is a DistanceUiMapper, fetched from
 * the stored Provider on each get() call and passed to the constructor.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityNearToUiMapper_Factory implements Factory<ActivityNearToUiMapper> {
  private final Provider<DistanceUiMapper> distanceUiMapperProvider;

  public ActivityNearToUiMapper_Factory(Provider<DistanceUiMapper> distanceUiMapperProvider) {
    this.distanceUiMapperProvider = distanceUiMapperProvider;
  }

  // A new mapper is built on each call, and it gets whatever DistanceUiMapper the provider
  // returns, whether shared or new.
  @Override
  public ActivityNearToUiMapper get() {
    return newInstance(distanceUiMapperProvider.get());
  }

  public static ActivityNearToUiMapper_Factory create(
      Provider<DistanceUiMapper> distanceUiMapperProvider) {
    return new ActivityNearToUiMapper_Factory(distanceUiMapperProvider);
  }

  public static ActivityNearToUiMapper newInstance(DistanceUiMapper distanceUiMapper) {
    return new ActivityNearToUiMapper(distanceUiMapper);
  }
}
