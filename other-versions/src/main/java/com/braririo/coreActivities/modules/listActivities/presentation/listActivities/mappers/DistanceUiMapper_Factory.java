/*
 * Creates DistanceUiMapper objects from an Android Context and a NumberFormatUiMapper. get() reads
 * both providers, Context first, and hands the results to the constructor. create() and the
 * constructor only store the providers, so nothing is resolved until get() runs.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DistanceUiMapper_Factory implements Factory<DistanceUiMapper> {
  // The kind of Context passed in depends on the binding behind this provider; this factory does
  // not choose it.
  private final Provider<Context> contextProvider;

  private final Provider<NumberFormatUiMapper> numberFormatUiMapperProvider;

  public DistanceUiMapper_Factory(Provider<Context> contextProvider,
      Provider<NumberFormatUiMapper> numberFormatUiMapperProvider) {
    this.contextProvider = contextProvider;
    this.numberFormatUiMapperProvider = numberFormatUiMapperProvider;
  }

  @Override
  public DistanceUiMapper get() {
    return newInstance(contextProvider.get(), numberFormatUiMapperProvider.get());
  }

  public static DistanceUiMapper_Factory create(Provider<Context> contextProvider,
      Provider<NumberFormatUiMapper> numberFormatUiMapperProvider) {
    return new DistanceUiMapper_Factory(contextProvider, numberFormatUiMapperProvider);
  }

  public static DistanceUiMapper newInstance(Context context,
      NumberFormatUiMapper numberFormatUiMapper) {
    return new DistanceUiMapper(context, numberFormatUiMapper);
  }
}
