/*
 * Builds a GetContinuousLocationUseCase from two providers: one for the SingleLocationRepository
 * and one for the LocationDomainMapper. create wraps the providers in a factory. Each get call
 * asks both providers in turn and hands their results to newInstance, which calls the constructor.
 */
package com.braririo.core_base.location.domain;

import com.braririo.core_base.location.domain.mappers.LocationDomainMapper;
import com.braririo.core_base.location.domain.repositories.SingleLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContinuousLocationUseCase_Factory implements Factory<GetContinuousLocationUseCase> {
  private final Provider<SingleLocationRepository> locationRepositoryProvider;

  private final Provider<LocationDomainMapper> locationDomainMapperProvider;

  public GetContinuousLocationUseCase_Factory(
      Provider<SingleLocationRepository> locationRepositoryProvider,
      Provider<LocationDomainMapper> locationDomainMapperProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.locationDomainMapperProvider = locationDomainMapperProvider;
  }

  @Override
  public GetContinuousLocationUseCase get() {
    // The repository is fetched before the mapper, matching the constructor's argument order.
    // Every call builds a new use case, and whether the two dependencies are shared between use
    // cases depends only on the providers.
    return newInstance(locationRepositoryProvider.get(), locationDomainMapperProvider.get());
  }

  public static GetContinuousLocationUseCase_Factory create(
      Provider<SingleLocationRepository> locationRepositoryProvider,
      Provider<LocationDomainMapper> locationDomainMapperProvider) {
    return new GetContinuousLocationUseCase_Factory(locationRepositoryProvider, locationDomainMapperProvider);
  }

  public static GetContinuousLocationUseCase newInstance(
      SingleLocationRepository locationRepository, LocationDomainMapper locationDomainMapper) {
    return new GetContinuousLocationUseCase(locationRepository, locationDomainMapper);
  }
}
