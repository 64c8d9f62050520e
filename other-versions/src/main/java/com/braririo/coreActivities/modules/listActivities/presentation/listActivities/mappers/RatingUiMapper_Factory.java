/*
 * Creates RatingUiMapper objects from a single NumberDecimalsFormatUiMapper, which is drawn from
 * the stored provider on each get() call or passed straight to newInstance().
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingUiMapper_Factory implements Factory<RatingUiMapper> {
  // This field is named numberFormat but typed NumberDecimalsFormatUiMapper, not the
  // NumberFormatUiMapper that ActivityInfoUiMapper and DistanceUiMapper receive.
  private final Provider<NumberDecimalsFormatUiMapper> numberFormatUiMapperProvider;

  public RatingUiMapper_Factory(
      Provider<NumberDecimalsFormatUiMapper> numberFormatUiMapperProvider) {
    this.numberFormatUiMapperProvider = numberFormatUiMapperProvider;
  }

  // Each call yields a new RatingUiMapper and asks the provider again for its formatter.
  @Override
  public RatingUiMapper get() {
    return newInstance(numberFormatUiMapperProvider.get());
  }

  public static RatingUiMapper_Factory create(
      Provider<NumberDecimalsFormatUiMapper> numberFormatUiMapperProvider) {
    return new RatingUiMapper_Factory(numberFormatUiMapperProvider);
  }

  public static RatingUiMapper newInstance(NumberDecimalsFormatUiMapper numberFormatUiMapper) {
    return new RatingUiMapper(numberFormatUiMapper);
  }
}
