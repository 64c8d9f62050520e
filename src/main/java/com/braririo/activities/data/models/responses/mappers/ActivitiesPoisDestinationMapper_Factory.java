/*
 * Builds ActivitiesPoisDestinationMapper objects from six mapper providers: city info, zones,
 * point-of-interest info, filters and two activities mappers. The constructor and create() only
 * store the providers. get() resolves all six and passes them to newInstance(), which calls the
 * target constructor in the same order. The two activities providers share one generic type, so
 * the compiler cannot tell them apart, and their position is the only thing that keeps them
 * straight.
 */
package com.braririo.activities.data.models.responses.mappers;

import com.braririo.activities.data.models.responses.ActivitiesResponse;
import com.braririo.activities.data.models.responses.CityInfoResponse;
import com.braririo.activities.data.models.responses.FilterResponse;
import com.braririo.activities.data.models.responses.PoiInfoResponse;
import com.braririo.activities.data.models.responses.ZonesResponse;
import com.braririo.activities.domain.models.ActivitiesData;
import com.braririo.activities.domain.models.CityInfoData;
import com.braririo.activities.domain.models.FilterData;
import com.braririo.activities.domain.models.PoiInfoData;
import com.braririo.activities.domain.models.ZonesData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings; the Kotlin keys are ignored by javac.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivitiesPoisDestinationMapper_Factory implements Factory<ActivitiesPoisDestinationMapper> {
  private final Provider<BraririoMapper<CityInfoResponse, CityInfoData>> cityMapperProvider;

  private final Provider<BraririoMapper<ZonesResponse, ZonesData>> zoneMapperProvider;

  private final Provider<BraririoMapper<PoiInfoResponse, PoiInfoData>> poiInfoResponseMapperProvider;

  private final Provider<BraririoMapper<FilterResponse, FilterData>> filterResponseMapperProvider;

  // Has the same type as nearActivitiesMapperResponseProvider. It is the fifth constructor
  // argument and is forwarded as the fifth ActivitiesPoisDestinationMapper argument.
  private final Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> activitiesResponseMapperProvider;

  // Always sixth in every parameter list here. Swapping it with the fifth in a call to the
  // constructor, create() or newInstance() still compiles, but the target then receives the two
  // activities mappers the other way round.
  private final Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> nearActivitiesMapperResponseProvider;

  public ActivitiesPoisDestinationMapper_Factory(
      Provider<BraririoMapper<CityInfoResponse, CityInfoData>> cityMapperProvider,
      Provider<BraririoMapper<ZonesResponse, ZonesData>> zoneMapperProvider,
      Provider<BraririoMapper<PoiInfoResponse, PoiInfoData>> poiInfoResponseMapperProvider,
      Provider<BraririoMapper<FilterResponse, FilterData>> filterResponseMapperProvider,
      Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> activitiesResponseMapperProvider,
      Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> nearActivitiesMapperResponseProvider) {
    this.cityMapperProvider = cityMapperProvider;
    this.zoneMapperProvider = zoneMapperProvider;
    this.poiInfoResponseMapperProvider = poiInfoResponseMapperProvider;
    this.filterResponseMapperProvider = filterResponseMapperProvider;
    this.activitiesResponseMapperProvider = activitiesResponseMapperProvider;
    this.nearActivitiesMapperResponseProvider = nearActivitiesMapperResponseProvider;
  }

  @Override
  public ActivitiesPoisDestinationMapper get() {
    // Resolves the six providers left to right and builds a new mapper on each call. For example,
    // if the activities provider yields A and the near provider yields N, the target gets A as its
    // fifth argument and N as its sixth.
    return newInstance(cityMapperProvider.get(), zoneMapperProvider.get(), poiInfoResponseMapperProvider.get(), filterResponseMapperProvider.get(), activitiesResponseMapperProvider.get(), nearActivitiesMapperResponseProvider.get());
  }

  public static ActivitiesPoisDestinationMapper_Factory create(
      Provider<BraririoMapper<CityInfoResponse, CityInfoData>> cityMapperProvider,
      Provider<BraririoMapper<ZonesResponse, ZonesData>> zoneMapperProvider,
      Provider<BraririoMapper<PoiInfoResponse, PoiInfoData>> poiInfoResponseMapperProvider,
      Provider<BraririoMapper<FilterResponse, FilterData>> filterResponseMapperProvider,
      Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> activitiesResponseMapperProvider,
      Provider<BraririoMapper<ActivitiesResponse, ActivitiesData>> nearActivitiesMapperResponseProvider) {
    // Arguments are forwarded in declared order, so this method and the constructor must keep the
    // two activities providers in the same positions.
    return new ActivitiesPoisDestinationMapper_Factory(cityMapperProvider, zoneMapperProvider, poiInfoResponseMapperProvider, filterResponseMapperProvider, activitiesResponseMapperProvider, nearActivitiesMapperResponseProvider);
  }

  public static ActivitiesPoisDestinationMapper newInstance(
      BraririoMapper<CityInfoResponse, CityInfoData> cityMapper,
      BraririoMapper<ZonesResponse, ZonesData> zoneMapper,
      BraririoMapper<PoiInfoResponse, PoiInfoData> poiInfoResponseMapper,
      BraririoMapper<FilterResponse, FilterData> filterResponseMapper,
      BraririoMapper<ActivitiesResponse, ActivitiesData> activitiesResponseMapper,
      BraririoMapper<ActivitiesResponse, ActivitiesData> nearActivitiesMapperResponse) {
    return new ActivitiesPoisDestinationMapper(cityMapper, zoneMapper, poiInfoResponseMapper, filterResponseMapper, activitiesResponseMapper, nearActivitiesMapperResponse);
  }
}
