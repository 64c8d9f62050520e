/*
 * Builds RateMapper objects for Dagger from three providers of child mappers, which cover hours,
 * modalities and prices. Construction stores the providers and does nothing else. Each get call
 * pulls one mapper from each provider in the order hour, modality, price, then passes all three to
 * newInstance. HourMapper_Factory and TicketTypeMapper_Factory request the same modality and price
 * mapper types.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.HourResponse;
import com.braririo.calendar.data.models.responses.ModalityResponse;
import com.braririo.calendar.data.models.responses.PriceResponse;
import com.braririo.calendar.domain.models.HourData;
import com.braririo.calendar.domain.models.ModalityData;
import com.braririo.calendar.domain.models.PriceData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateMapper_Factory implements Factory<RateMapper> {
  private final Provider<BraririoMapper<HourResponse, HourData>> hourResponseMapperProvider;

  private final Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider;

  private final Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider;

  /**
   * All three providers must be non-null for get to work, because get calls each one without a
   * check.
   */
  public RateMapper_Factory(
      Provider<BraririoMapper<HourResponse, HourData>> hourResponseMapperProvider,
      Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider,
      Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider) {
    this.hourResponseMapperProvider = hourResponseMapperProvider;
    this.modalityResponseMapperProvider = modalityResponseMapperProvider;
    this.priceResponseMapperProvider = priceResponseMapperProvider;
  }

  @Override
  public RateMapper get() {
    // The arguments are evaluated left to right, so if an earlier provider throws, the later ones
    // are never asked and no RateMapper is built.
    return newInstance(hourResponseMapperProvider.get(), modalityResponseMapperProvider.get(), priceResponseMapperProvider.get());
  }

  public static RateMapper_Factory create(
      Provider<BraririoMapper<HourResponse, HourData>> hourResponseMapperProvider,
      Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider,
      Provider<BraririoMapper<PriceResponse, PriceData>> priceResponseMapperProvider) {
    return new RateMapper_Factory(hourResponseMapperProvider, modalityResponseMapperProvider, priceResponseMapperProvider);
  }

  public static RateMapper newInstance(
      BraririoMapper<HourResponse, HourData> hourResponseMapper,
      BraririoMapper<ModalityResponse, ModalityData> modalityResponseMapper,
      BraririoMapper<PriceResponse, PriceData> priceResponseMapper) {
    return new RateMapper(hourResponseMapper, modalityResponseMapper, priceResponseMapper);
  }
}
