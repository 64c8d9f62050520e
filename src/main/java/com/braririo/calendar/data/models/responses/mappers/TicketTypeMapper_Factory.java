/*
 * Builds TicketTypeMapper objects for Dagger, and each one holds a mapper from PriceResponse to
 * PriceData. The factory stores the provider given to create, and on each get call it asks that
 * provider for a price mapper and hands it to newInstance.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.PriceResponse;
import com.braririo.calendar.domain.models.PriceData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketTypeMapper_Factory implements Factory<TicketTypeMapper> {
  private final Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider;

  public TicketTypeMapper_Factory(
      Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider) {
    this.priceResponseMapperProvider = priceResponseMapperProvider;
  }

  @Override
  public TicketTypeMapper get() {
    return newInstance(priceResponseMapperProvider.get());
  }

  public static TicketTypeMapper_Factory create(
      Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider) {
    return new TicketTypeMapper_Factory(priceResponseMapperProvider);
  }

  /**
   * Skips the provider entirely when the caller already holds a price mapper.
   */
  public static TicketTypeMapper newInstance(
      BraririoMapper<PriceResponse, PriceData> priceResponseMapper) {
    return new TicketTypeMapper(priceResponseMapper);
  }
}
