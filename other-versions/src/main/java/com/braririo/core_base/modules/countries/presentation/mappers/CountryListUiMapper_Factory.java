/*
 * Builds CountryListUiMapper objects around a CountryUiMapper. The CountryUiMapper is resolved
 * from the stored provider at get time, not when the factory is made.
 */
package com.braririo.core_base.modules.countries.presentation.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryListUiMapper_Factory implements Factory<CountryListUiMapper> {
  private final Provider<CountryUiMapper> countryUiMapperProvider;

  public CountryListUiMapper_Factory(Provider<CountryUiMapper> countryUiMapperProvider) {
    this.countryUiMapperProvider = countryUiMapperProvider;
  }

  @Override
  public CountryListUiMapper get() {
    // The provider is asked afresh on each get, so each list mapper gets whatever CountryUiMapper
    // the provider yields at that moment.
    return newInstance(countryUiMapperProvider.get());
  }

  public static CountryListUiMapper_Factory create(
      Provider<CountryUiMapper> countryUiMapperProvider) {
    return new CountryListUiMapper_Factory(countryUiMapperProvider);
  }

  public static CountryListUiMapper newInstance(CountryUiMapper countryUiMapper) {
    return new CountryListUiMapper(countryUiMapper);
  }
}
