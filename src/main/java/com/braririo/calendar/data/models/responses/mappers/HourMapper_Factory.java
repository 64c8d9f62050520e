/*
 * Builds HourMapper objects for Dagger, and each one is wired with a mapper that turns
 * ModalityResponse values into ModalityData. The factory keeps the provider it was given and asks
 * it for that mapper on every get call, so each HourMapper receives whatever the provider returns
 * at that moment.
 */
package com.braririo.calendar.data.models.responses.mappers;

import com.braririo.calendar.data.models.responses.ModalityResponse;
import com.braririo.calendar.domain.models.ModalityData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourMapper_Factory implements Factory<HourMapper> {
  private final Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider;

  public HourMapper_Factory(
      Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider) {
    this.modalityResponseMapperProvider = modalityResponseMapperProvider;
  }

  @Override
  public HourMapper get() {
    return newInstance(modalityResponseMapperProvider.get());
  }

  public static HourMapper_Factory create(
      Provider<BraririoMapper<ModalityResponse, ModalityData>> modalityResponseMapperProvider) {
    return new HourMapper_Factory(modalityResponseMapperProvider);
  }

  /**
   * Gives callers that already own a modality mapper a direct path, with no provider involved.
   */
  public static HourMapper newInstance(
      BraririoMapper<ModalityResponse, ModalityData> modalityResponseMapper) {
    return new HourMapper(modalityResponseMapper);
  }
}
