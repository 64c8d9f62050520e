/*
 * Supplies CityMapper instances whose only dependency is a zones mapper. get() takes that mapper
 * from the stored provider and passes it to newInstance(), which calls the CityMapper constructor.
 */
package com.braririo.activities.data.models.responses.mappers;

import com.braririo.activities.data.models.responses.ZonesResponse;
import com.braririo.activities.domain.models.ZonesData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CityMapper_Factory implements Factory<CityMapper> {
  private final Provider<BraririoMapper<ZonesResponse, ZonesData>> zonesResponseMapperProvider;

  public CityMapper_Factory(
      Provider<BraririoMapper<ZonesResponse, ZonesData>> zonesResponseMapperProvider) {
    this.zonesResponseMapperProvider = zonesResponseMapperProvider;
  }

  @Override
  public CityMapper get() {
    // Each call reads the provider again and returns a new CityMapper, so whether the zones mapper
    // is shared depends on the supplied provider.
    return newInstance(zonesResponseMapperProvider.get());
  }

  public static CityMapper_Factory create(
      Provider<BraririoMapper<ZonesResponse, ZonesData>> zonesResponseMapperProvider) {
    return new CityMapper_Factory(zonesResponseMapperProvider);
  }

  public static CityMapper newInstance(
      BraririoMapper<ZonesResponse, ZonesData> zonesResponseMapper) {
    return new CityMapper(zonesResponseMapper);
  }
}
