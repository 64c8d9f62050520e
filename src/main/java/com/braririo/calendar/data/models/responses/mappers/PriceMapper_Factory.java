/*
 * Builds PriceMapper objects for Dagger, and each one holds a mapper from AllPriceCalendarResponse
 * to AllPriceCalendarData. The factory keeps the provider from construction. Each get call fetches
 * a mapper from it and hands it to newInstance, so the path runs from create, to get, to the
 * PriceMapper constructor.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.AllPriceCalendarResponse;
import com.braririo.calendar.domain.models.AllPriceCalendarData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceMapper_Factory implements Factory<PriceMapper> {
  private final Provider<BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData>> allPriceCalendarResponseMapperProvider;

  public PriceMapper_Factory(
      Provider<BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData>> allPriceCalendarResponseMapperProvider) {
    this.allPriceCalendarResponseMapperProvider = allPriceCalendarResponseMapperProvider;
  }

  /**
   * Because the provider is read on every call, a provider that builds fresh mappers gives each
   * PriceMapper its own.
   */
  @Override
  public PriceMapper get() {
    return newInstance(allPriceCalendarResponseMapperProvider.get());
  }

  public static PriceMapper_Factory create(
      Provider<BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData>> allPriceCalendarResponseMapperProvider) {
    return new PriceMapper_Factory(allPriceCalendarResponseMapperProvider);
  }

  public static PriceMapper newInstance(
      BraririoMapper<AllPriceCalendarResponse, AllPriceCalendarData> allPriceCalendarResponseMapper) {
    return new PriceMapper(allPriceCalendarResponseMapper);
  }
}
