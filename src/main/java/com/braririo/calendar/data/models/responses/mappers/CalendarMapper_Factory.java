/*
 * Builds CalendarMapper objects for Dagger from three providers of child mappers, which cover
 * dates, offers and rates. The factory keeps the providers from construction. Each get call asks
 * every provider for a mapper in a fixed order (date, then offer, then rate) and passes the
 * results to newInstance. Whether those child mappers are shared or fresh depends on the providers
 * passed to create.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.DateResponse;
import com.braririo.calendar.data.models.responses.OfferResponse;
import com.braririo.calendar.data.models.responses.RateResponse;
import com.braririo.calendar.domain.models.DateData;
import com.braririo.calendar.domain.models.OfferData;
import com.braririo.calendar.domain.models.RateData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarMapper_Factory implements Factory<CalendarMapper> {
  private final Provider<BraririoMapper<DateResponse, DateData>> dateResponseMapperProvider;

  private final Provider<BraririoMapper<OfferResponse, OfferData>> offerResponseMapperProvider;

  private final Provider<BraririoMapper<RateResponse, RateData>> rateResponseMapperProvider;

  public CalendarMapper_Factory(
      Provider<BraririoMapper<DateResponse, DateData>> dateResponseMapperProvider,
      Provider<BraririoMapper<OfferResponse, OfferData>> offerResponseMapperProvider,
      Provider<BraririoMapper<RateResponse, RateData>> rateResponseMapperProvider) {
    this.dateResponseMapperProvider = dateResponseMapperProvider;
    this.offerResponseMapperProvider = offerResponseMapperProvider;
    this.rateResponseMapperProvider = rateResponseMapperProvider;
  }

  @Override
  public CalendarMapper get() {
    // The providers are read only when get runs, so no CalendarMapper is built until something
    // asks for one, and a provider that throws stops the call before the constructor runs.
    return newInstance(dateResponseMapperProvider.get(), offerResponseMapperProvider.get(), rateResponseMapperProvider.get());
  }

  public static CalendarMapper_Factory create(
      Provider<BraririoMapper<DateResponse, DateData>> dateResponseMapperProvider,
      Provider<BraririoMapper<OfferResponse, OfferData>> offerResponseMapperProvider,
      Provider<BraririoMapper<RateResponse, RateData>> rateResponseMapperProvider) {
    return new CalendarMapper_Factory(dateResponseMapperProvider, offerResponseMapperProvider, rateResponseMapperProvider);
  }

  /**
   * Lets callers that already hold the three child mappers build a CalendarMapper directly,
   * without going through the providers.
   */
  public static CalendarMapper newInstance(
      BraririoMapper<DateResponse, DateData> dateResponseMapper,
      BraririoMapper<OfferResponse, OfferData> offerResponseMapper,
      BraririoMapper<RateResponse, RateData> rateResponseMapper) {
    return new CalendarMapper(dateResponseMapper, offerResponseMapper, rateResponseMapper);
  }
}
