/*
 * Builds ModalityMapper objects for Dagger, and each one is given a mapper from TicketTypeResponse
 * to TicketTypeData. Unlike the date and offer factories, create makes a new factory on every
 * call, because the factory must hold the specific provider passed in. Each get call then pulls
 * one ticket-type mapper from that provider.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.TicketTypeResponse;
import com.braririo.calendar.domain.models.TicketTypeData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModalityMapper_Factory implements Factory<ModalityMapper> {
  private final Provider<BraririoMapper<TicketTypeResponse, TicketTypeData>> ticketTypeResponseMapperProvider;

  public ModalityMapper_Factory(
      Provider<BraririoMapper<TicketTypeResponse, TicketTypeData>> ticketTypeResponseMapperProvider) {
    this.ticketTypeResponseMapperProvider = ticketTypeResponseMapperProvider;
  }

  @Override
  public ModalityMapper get() {
    return newInstance(ticketTypeResponseMapperProvider.get());
  }

  public static ModalityMapper_Factory create(
      Provider<BraririoMapper<TicketTypeResponse, TicketTypeData>> ticketTypeResponseMapperProvider) {
    return new ModalityMapper_Factory(ticketTypeResponseMapperProvider);
  }

  /**
   * Builds a ModalityMapper without any provider, for callers that hold the ticket-type mapper
   * themselves.
   */
  public static ModalityMapper newInstance(
      BraririoMapper<TicketTypeResponse, TicketTypeData> ticketTypeResponseMapper) {
    return new ModalityMapper(ticketTypeResponseMapper);
  }
}
